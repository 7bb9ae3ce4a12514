/*
 * Combines a query string, a FileTypeFilter and a set of tag document ids into one value. f builds
 * a fresh instance for each call, stores the three arguments in that order, and runs n, which
 * returns them unchanged.
 */
package app.documents;

import java.util.Set;
import kotlin.Unit;

public final class FilterStateCombiner extends g3.i implements n3.g_2 {
    public String query;
    public FileTypeFilter filter;
    public Set tagDocumentIds;

    public FilterStateCombiner(int arity, e3.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3, Object continuation) {
        FilterStateCombiner filterStateCombiner = new FilterStateCombiner(4, (e3.c_2) continuation);
        filterStateCombiner.query = (String) arg1;
        filterStateCombiner.filter = (FileTypeFilter) arg2;
        filterStateCombiner.tagDocumentIds = (Set) arg3;
        return filterStateCombiner.n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        V0.c_2.O(result);
        // The three captured inputs are returned together as one Triple value.
        return new kotlin.Triple(this.query, this.filter, this.tagDocumentIds);
    }
}
