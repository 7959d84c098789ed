// Stand-in for a parent class of the Kotlin runtime's text helpers; it adds nothing.
package K2;

public abstract class f {
}
