/*
 * Keeps the result and label for a C3.r_2 delegate: n stores its argument, sets the highest bit of
 * label while keeping the lower bits, and returns delegate.c(null, this).
 */
package app.documents;

public final class DeferredCallState extends g3.c_2 {
    public Object result;
    public int label;
    public final C3.r_2 delegate;

    public DeferredCallState(C3.r_2 delegate, e3.c_2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.c(null, this);
    }
}
