/*
 * Carries the working state of ScrollTarget.fetchPage across suspensions. label, result, pageId
 * and target are public fields, and scrollTarget is fixed at construction. On resume, n stores the
 * incoming value, sets label's sign bit and re-enters fetchPage with 0L and this object.
 */
package app.documents;

/**
 * Continuation for ScrollTarget.fetchPage, resumed across suspension points.
 */
public final class PageCountContinuation extends g3.c_2 {
    public int label;
    public Object result;
    public long pageId;
    public final ScrollTarget scrollTarget;
    public ScrollTarget target;

    public PageCountContinuation(ScrollTarget scrollTarget, g3.c_2 continuation) {
        super(continuation);
        this.scrollTarget = scrollTarget;
    }

    @Override
    public final Object n(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.scrollTarget.fetchPage(0L, this);
    }
}
