// Stand-in for the Kotlin runtime's Lambda base class: holds the arity.
package E2;

public abstract class f {
    public final int arity;

    public f(int arity) {
        this.arity = arity;
    }
}
