/*
 * n saves its argument in result, ORs Integer.MIN_VALUE into label so the lower bits survive, and
 * returns what the TagMapper's c gives when passed null and this object.
 */
package app.documents;

import app.document.repository.TagMapper;

public final class DeferredLoadState extends g3.c_2 {
    public Object result;
    public int label;
    public final TagMapper collector;

    public DeferredLoadState(TagMapper collector, e3.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.c(null, this);
    }
}
