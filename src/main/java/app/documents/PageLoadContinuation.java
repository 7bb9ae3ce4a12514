/*
 * Carries the working state of ScrollScopeHolder.dispatchScroll across suspensions. On resume, n
 * stores the incoming value in result, sets label's sign bit and calls dispatchScroll again with
 * 0L, 0L and this object.
 */
package app.documents;

/**
 * Continuation for ScrollScopeHolder.dispatchScroll, resumed across suspension points.
 */
public final class PageLoadContinuation extends g3.c_2 {
    public int label;
    public Object result;
    public final ScrollScopeHolder scopeHolder;

    public PageLoadContinuation(ScrollScopeHolder scopeHolder, g3.c_2 continuation) {
        super(continuation);
        this.scopeHolder = scopeHolder;
    }

    @Override
    public final Object n(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.scopeHolder.dispatchScroll(0L, 0L, this);
    }
}
