// Stand-in for the Kotlin runtime's Function1: h = invoke.
package D2;

public interface l_2 {
    Object h(Object p1);
}
