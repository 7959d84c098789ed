/*
 * Key that pairs a cast function with a base key. Nesting collapses, so topKey is never itself a
 * TopLevelKey.
 */
package coroutines.core;

public final class TopLevelKey implements w2.h_2 {
    public final D2.l_2 castKey;
    public final w2.h_2 topKey;

    public TopLevelKey(w2.h_2 baseKey, D2.l_2 castKey) {
        E2.e_2.e(baseKey, "baseKey");
        this.castKey = castKey;
        this.topKey = baseKey instanceof TopLevelKey ? ((TopLevelKey) baseKey).topKey : baseKey;
    }
}
