// Stand-in for the Kotlin runtime's ContinuationInterceptor.Key.
package w2;

public final class e_2 implements h_2 {
    public static final e_2 c = new e_2();
}
