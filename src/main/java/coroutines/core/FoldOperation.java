/*
 * Two-argument fold step shared through two instances. FOLD_ELEMENTS (kind 0) folds each element
 * into the accumulator with c. CHECK_ELEMENT (kind 1) returns the Boolean accumulator's value
 * unchanged, whatever the element.
 */
package coroutines.core;

public final class FoldOperation extends E2.f implements D2.p_2 {

    public static final FoldOperation FOLD_ELEMENTS = new FoldOperation(2, 0);

    public static final FoldOperation CHECK_ELEMENT = new FoldOperation(2, 1);


    /**
     * Selects the branch in g; only 1 is special, so 0 or any other value takes the default.
     */
    public final int kind;

    public FoldOperation(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // Kind 1 passes the accumulated flag through; any other kind adds the element to the context.
    @Override
    public final Object g(Object acc, Object obj) {
        switch (this.kind) {
            case 1:
                // Kind 1 unboxes the accumulator, so a null or non-Boolean accumulator throws;
                // FALSE stays FALSE and TRUE stays TRUE.
                Boolean bool = (Boolean) acc;
                boolean zBooleanValue = bool.booleanValue();
                w2.g_2 element2 = (w2.g_2) obj;
                return zBooleanValue ? Boolean.TRUE : bool;
            default:
                w2.i_2 acc2 = (w2.i_2) acc;
                w2.g_2 element = (w2.g_2) obj;
                w2.i_2 coroutineContextPlus = acc2.c(element);
                return coroutineContextPlus;
        }
    }
}
