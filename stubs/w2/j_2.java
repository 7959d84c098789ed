// Stand-in for the Kotlin runtime's EmptyCoroutineContext.
package w2;

/**
 * Empty context, lacking the library's fold.
 */
public final class j_2 implements i_2 {
    public static final j_2 c = new j_2();

    @Override
    public i_2 c(i_2 context) {
        return context;
    }

    @Override
    public g_2 f(h_2 key) {
        return null;
    }

    @Override
    public i_2 d(h_2 key) {
        return this;
    }
}
