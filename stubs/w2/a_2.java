// Stand-in for the Kotlin runtime's AbstractCoroutineContextElement: c = its key; plus hands
// back the context it is given.
package w2;

public abstract class a_2 implements g_2 {
    public final h_2 c;

    public a_2(h_2 key) {
        this.c = key;
    }

    @Override
    public i_2 c(i_2 context) {
        return context;
    }

    @Override
    public g_2 f(h_2 key) {
        return key == c ? this : null;
    }

    @Override
    public i_2 d(h_2 key) {
        return key == c ? j_2.c : this;
    }
}
