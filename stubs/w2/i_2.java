// Stand-in for the Kotlin runtime's CoroutineContext (called members only): c = plus,
// f = get, d = minusKey.
package w2;

public interface i_2 {
    i_2 c(i_2 context);

    g_2 f(h_2 key);

    i_2 d(h_2 key);

    /** Two contexts joined by plus; the right one is asked first. */
    final class Joined implements i_2 {
        public final i_2 left;
        public final i_2 right;

        public Joined(i_2 left, i_2 right) {
            this.left = left;
            this.right = right;
        }

        @Override
        public i_2 c(i_2 context) {
            return context == j_2.c ? this : new Joined(this, context);
        }

        @Override
        public g_2 f(h_2 key) {
            g_2 element = right.f(key);
            return element != null ? element : left.f(key);
        }

        @Override
        public i_2 d(h_2 key) {
            i_2 newLeft = left.d(key);
            i_2 newRight = right.d(key);
            if (newLeft == j_2.c) {
                return newRight;
            }
            return newRight == j_2.c ? newLeft : new Joined(newLeft, newRight);
        }
    }
}
