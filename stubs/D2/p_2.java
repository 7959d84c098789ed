// Stand-in for the Kotlin runtime's Function2: g = invoke.
package D2;

public interface p_2 {
    Object g(Object p1, Object p2);
}
