/*
 * Base for dispatchers, which subclasses complete by supplying dispatch. Lookup (f) and removal
 * (d) follow one rule. A plain key matches only w2.e_2.c. A TopLevelKey matches when the field c
 * is that key or its topKey and the key's cast accepts this.
 */
package coroutines.core;

public abstract class CoroutineDispatcher extends w2.a_2 implements w2.f {

    public  static final TopLevelKey KEY = new TopLevelKey(w2.e_2.c, CastToDispatcher.INSTANCE);

    public CoroutineDispatcher() {
        super(w2.e_2.c);
    }

    @Override
    public final w2.i_2 d(w2.h_2 key) {
        E2.e_2.e(key, "key");
        if (!(key instanceof TopLevelKey)) {
            // On a match, removal gives w2.j_2.c; otherwise this stays in place.
            return w2.e_2.c == key ? w2.j_2.c : this;
        }

        TopLevelKey topLevelKey  = (TopLevelKey) key;
        w2.h_2 keyOfElement  = this.c;
        E2.e_2.e(keyOfElement, "key");
        if(!((keyOfElement == topLevelKey || topLevelKey.topKey == keyOfElement))){
            return this;
        }
        // With KEY the cast of this always succeeds, so a key that passes the check above removes
        // the dispatcher.
        return (w2.g_2) topLevelKey .castKey.h(this) != null ? w2.j_2.c : this;
    }

    @Override
    public final w2.g_2 f(w2.h_2 key) {
        E2.e_2.e(key, "key");

        if (!(key instanceof TopLevelKey)) {
            if (w2.e_2.c == key) {
                return this;
            } else {
                return null;
            }
        }

        TopLevelKey bosKey = (TopLevelKey) key;

        w2.h_2 keyOfElement = this.c;
        E2.e_2.e(keyOfElement, "key");
        if ((keyOfElement != bosKey) && (bosKey.topKey != keyOfElement)) {
            return null;
        }


       w2.g_2 elementOfKey = (w2.g_2) bosKey.castKey.h(this);
        // A null from the cast fails this instanceof test, so a rejected cast yields null.
        if ((elementOfKey instanceof w2.g_2) != true) {
            return null;
        }


        return elementOfKey;
    }

    public boolean isDispatchNeeded() {
        // Only UnconfinedDispatcher and its subclasses report false.
        return !(this instanceof UnconfinedDispatcher);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + CoroutineUtils.hexAddress(this);
    }

    public abstract void dispatch(w2.i_2 context, Runnable block);
}
