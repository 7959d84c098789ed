// Stand-in for the Kotlin runtime's CoroutineContext.Key.
package w2;

public interface h_2 {
}
