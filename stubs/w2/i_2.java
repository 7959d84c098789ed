// Stand-in for the Kotlin runtime's CoroutineContext (called members only): c = plus,
// f = get, d = minusKey.
package w2;

public interface i_2 {
    i_2 c(i_2 context);

    g_2 f(h_2 key);

    i_2 d(h_2 key);
}
