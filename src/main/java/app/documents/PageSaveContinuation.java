/*
 * Carries the working state of ScrollScopeHolder.dispatchFling across suspensions. On resume, n
 * stores the incoming value in result, sets label's sign bit and calls dispatchFling again with 0L
 * and this object.
 */
package app.documents;

/**
 * Continuation for ScrollScopeHolder.dispatchFling, resumed across suspension points.
 */
public final class PageSaveContinuation extends g3.c_2 {
    public int label;
    public Object result;
    public final ScrollScopeHolder scopeHolder;

    public PageSaveContinuation(ScrollScopeHolder scopeHolder, g3.c_2 continuation) {
        super(continuation);
        this.scopeHolder = scopeHolder;
    }

    @Override
    public final Object n(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.scopeHolder.dispatchFling(0L, this);
    }
}
