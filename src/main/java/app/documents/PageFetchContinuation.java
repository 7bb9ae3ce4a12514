/*
 * Carries the working state of ScrollTarget.loadPageData across suspensions in public fields
 * (label, result, documentId, pageId, target), with scrollTarget fixed at construction.
 */
package app.documents;

/**
 * Continuation for ScrollTarget.loadPageData, resumed across suspension points.
 */
public final class PageFetchContinuation extends g3.c_2 {
    public int label;
    public Object result;
    public long documentId;
    public long pageId;
    public final ScrollTarget scrollTarget;
    public ScrollTarget target;

    public PageFetchContinuation(ScrollTarget scrollTarget, g3.c_2 continuation) {
        super(continuation);
        this.scrollTarget = scrollTarget;
    }

    @Override
    public final Object n(Object value) {
        this.result = value;
        // ORing Integer.MIN_VALUE sets only bit 31, so label's lower bits survive. loadPageData is
        // then re-entered with 0L for both ids and this object.
        this.label |= Integer.MIN_VALUE;
        return this.scrollTarget.loadPageData(0L, 0L, this);
    }
}
