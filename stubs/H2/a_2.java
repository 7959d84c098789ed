// Stand-in for the Kotlin runtime's IntProgression: d = the last element, as given.
package H2;

public class a_2 {
    public final int d;

    public a_2(int last) {
        this.d = last;
    }
}
