/*
 * Holds two four-input combining steps, picked by variant. d makes a fresh instance with the same
 * variant, stores the four inputs in first to fourth, and runs n on it. Variant 0 packs query,
 * file filter, sort and tag id into a FilterState. Variant 1 takes the document list, a
 * FilterState, a SelectionState and the tag list, filters and sorts the documents, and builds a
 * HomeUiState from all of them.
 */
package app.documents;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.data.model.Document;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class DocumentListBuilder extends g3.i implements n3.h_2 {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    /**
     * 0 selects the FilterState branch and any other value selects the HomeUiState branch; d hands
     * the value to the new instance so that d and n take the same branch.
     */
    public final int variant;

    public DocumentListBuilder(int arity, e3.c_2 continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3, Object arg4, Serializable continuation) {
        switch (this.variant) {
            case 0:
                // A new object per call keeps the inputs of separate calls apart. The casts fix
                // the argument order, so callers must pass values in exactly this order or a
                // ClassCastException follows.
                DocumentListBuilder documentListBuilder = new DocumentListBuilder(5, (e3.c_2) continuation, 0);
                documentListBuilder.first = (String) arg1;
                documentListBuilder.second = (FileTypeFilter) arg2;
                documentListBuilder.third = (SortOption) arg3;
                documentListBuilder.fourth = (Long) arg4;
                return documentListBuilder.n(Unit.INSTANCE);
            default:
                DocumentListBuilder documentListBuilder2 = new DocumentListBuilder(5, (e3.c_2) continuation, 1);
                documentListBuilder2.first = (List) arg1;
                documentListBuilder2.second = (FilterState) arg2;
                documentListBuilder2.third = (SelectionState) arg3;
                documentListBuilder2.fourth = (List) arg4;
                return documentListBuilder2.n(Unit.INSTANCE);
        }
    }

    @Override
    public final Object n(Object result) {
        switch (this.variant) {
            case 0:
                V0.c_2.O(result);
                return new FilterState((String) this.first, (FileTypeFilter) this.second, (SortOption) this.third, (Long) this.fourth);
            default:
                V0.c_2.O(result);
                List list = (List) this.first;
                FilterState filterState2 = (FilterState) this.second;
                SelectionState selectionState = (SelectionState) this.third;
                List list2 = (List) this.fourth;
                List list3 = list;
                // The list is cut to documents with a pdfPath only when the filter is PDF_ONLY and
                // StringsKt.isBlank rejects the query. Otherwise every document passes through.
                if (filterState2.filter == FileTypeFilter.PDF_ONLY && !StringsKt.isBlank(filterState2.query)) {
                    ArrayList arrayList = new ArrayList();
                    for (Object document : list) {
                        if (((Document) document).pdfPath != null) {
                            arrayList.add(document);
                        }
                    }
                    list3 = arrayList;
                }
                // Sort ordinals map to comparator variants as follows: 0 uses 3 (createdAt
                // descending), 1 uses 0 (createdAt ascending), 2 uses 1 (name ascending), 3 uses 4
                // (name descending), 4 uses 5 (size descending) and 5 uses 2 (size ascending); a
                // higher ordinal throws NoWhenBranchMatchedException.
                switch (filterState2.sort.ordinal()) {
                    case 0:
                        list3 = CollectionsKt.sortedWith(list3, new DocumentComparator(3));
                        break;
                    case 1:
                        list3 = CollectionsKt.sortedWith(list3, new DocumentComparator(0));
                        break;
                    case 2:
                        list3 = CollectionsKt.sortedWith(list3, new DocumentComparator(1));
                        break;
                    case 3:
                        list3 = CollectionsKt.sortedWith(list3, new DocumentComparator(4));
                        break;
                    case 4:
                        list3 = CollectionsKt.sortedWith(list3, new DocumentComparator(5));
                        break;
                    case 5:
                        // sortedWith returns a new, stable-sorted list, so documents with equal
                        // keys keep their filtered order; for example, sizes 3, 1, 2 under ordinal
                        // 5 become 1, 2, 3.
                        list3 = CollectionsKt.sortedWith(list3, new DocumentComparator(2));
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The second argument is false here, where the initial HomeUiState in
                // LibraryViewModel passes true. The other values come from the filter and
                // selection states, with list2 as the tag list.
                return new HomeUiState(list3, false, filterState2.query, filterState2.filter, filterState2.sort, selectionState.isSelectionMode, selectionState.selectedIds, selectionState.showDeleteConfirmation, list2, filterState2.tagId, selectionState.renameDocumentId, selectionState.renameText);
        }
    }
}
