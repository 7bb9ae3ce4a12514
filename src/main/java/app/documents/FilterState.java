/*
 * Immutable value holding the search query, file-type filter, sort option and an optional tag id.
 * Equality and hashing go field by field, so two states built from the same inputs compare equal
 * and hash alike.
 */
package app.documents;

import kotlin.jvm.internal.Intrinsics;

public final class FilterState {
    public final String query;
    public final FileTypeFilter filter;
    public final SortOption sort;
    public final Long tagId;

    public FilterState(String query, FileTypeFilter filter, SortOption sort, Long tagId) {
        // The constructor throws if query, filter or sort is null; tagId may be null.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(sort, "sort");
        this.query = query;
        this.filter = filter;
        this.sort = sort;
        this.tagId = tagId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterState)) {
            return false;
        }
        FilterState otherState = (FilterState) other;
        if (!Intrinsics.areEqual(this.query, otherState.query)) {
            return false;
        }
        // The enum fields are compared by identity, while query and tagId use the null-safe
        // areEqual.
        if (this.filter != otherState.filter) {
            return false;
        }
        if (this.sort != otherState.sort) {
            return false;
        }
        return Intrinsics.areEqual(this.tagId, otherState.tagId);
    }

    @Override
    public final int hashCode() {
        // This equals ((query·31 + filter)·31 + sort)·31 + tagId, using each part's hashCode and 0
        // for a null tagId.
        int iHashCode = (this.sort.hashCode() + ((this.filter.hashCode() + (this.query.hashCode() * 31)) * 31)) * 31;
        Long l = this.tagId;
        return iHashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "FilterState(query=" + this.query + ", filter=" + this.filter + ", sort=" + this.sort + ", tagId=" + this.tagId + ")";
    }
}
