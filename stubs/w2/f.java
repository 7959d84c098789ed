// Stand-in for the Kotlin runtime's ContinuationInterceptor.
package w2;

public interface f extends g_2 {
}
