/*
 * Holds the library screen's input values and derives one HomeUiState from them. Setters write
 * single state fields. The constructor wires four combined sources into DocumentListBuilder
 * variant 1: tag-filtered documents, a FilterState, a SelectionState and the tag list. Each
 * combining step casts its inputs by position, so the order of every source array must stay as
 * written.
 */
package app.documents;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import java.util.Set;

import app.document.repository.DocumentRepository;
import app.document.repository.RepositoryFlowMapper;
import app.data.dao.DocumentDao;
import app.data.dao.QueryCallable;
import imagestore.ImageStore;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class LibraryViewModel extends ViewModel {
    public final DocumentRepository repository;
    public final ImageStore imageFileStore;
    public final C3.N_2 queryState;
    public final C3.N_2 filterState;
    public final C3.N_2 sortState;
    public final C3.N_2 selectedTagIdState;
    public final C3.N_2 isSelectionModeState;
    public final C3.N_2 selectedIdsState;
    public final C3.N_2 showDeleteConfirmationState;
    public final C3.N_2 renameDocumentIdState;
    public final C3.N_2 renameTextState;
    public final C3.y_2 uiState;
    public final C3.N_2 selectedDocumentIdState;
    public final C3.N_2 pendingRenameDocumentId;

    public LibraryViewModel(DocumentRepository repository, ImageStore imageFileStore) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(imageFileStore, "imageFileStore");
        this.repository = repository;
        this.imageFileStore = imageFileStore;
        this.queryState = C3.D_2.b("");
        this.filterState = C3.D_2.b(FileTypeFilter.ALL);
        this.sortState = C3.D_2.b(SortOption.DATE_NEWEST);
        this.selectedTagIdState = C3.D_2.b(null);
        this.isSelectionModeState = C3.D_2.b(Boolean.FALSE);
        this.selectedIdsState = C3.D_2.b(EmptySet.INSTANCE);
        this.showDeleteConfirmationState = C3.D_2.b(Boolean.FALSE);
        this.renameDocumentIdState = C3.D_2.b(null);
        this.renameTextState = C3.D_2.b("");
        // These two fields point at the same objects as renameDocumentIdState and
        // selectedTagIdState, so a write through either name is seen through both.
        this.selectedDocumentIdState = this.renameDocumentIdState;
        this.pendingRenameDocumentId = this.selectedTagIdState;
        // Re-evaluated whenever the selected tag changes
        D3.o_2 tagDocumentIds = C3.D_2.j(this.selectedTagIdState, new LibraryFlowTransform(null, this, 0));
        FilterStateCombiner filterStateCombiner = new FilterStateCombiner(4, null);
        // Query, filter and tag document ids are packed by FilterStateCombiner, then passed to
        // LibraryFlowTransform variant 1, which yields the documents input.
        D3.o_2 documents = C3.D_2.j(new C3.m_2(new C3.f_2[]{this.queryState, this.filterState, tagDocumentIds}, 1, filterStateCombiner), new LibraryFlowTransform(null, this, 1));
        SelectionStateCollector selectionStateCollector = new SelectionStateCollector(null);
        C3.m_2 selection = new C3.m_2(new C3.f_2[]{this.isSelectionModeState, this.selectedIdsState, this.showDeleteConfirmationState, this.renameDocumentIdState, this.renameTextState}, 3, selectionStateCollector);
        DocumentListBuilder filterStateBuilder = new DocumentListBuilder(5, null, 0);
        // This order matches the casts in DocumentListBuilder variant 0: query, filter, sort, tag
        // id.
        C3.m_2 filters = new C3.m_2(new C3.f_2[]{this.queryState, this.filterState, this.sortState, this.selectedTagIdState}, filterStateBuilder);
        DocumentDao dao = repository.dao;
        // The tag list comes from this query over the tags table, ordered by name ascending;
        // tables names the same table for tagsFlow.
        i2.s_2 tagsQuery = i2.s_2.e("SELECT * FROM tags ORDER BY name ASC", 0);
        String[] tables = {"tags"};
        QueryCallable tagsCallable = new QueryCallable(dao, tagsQuery, 7);
        C3.h_2 tagsFlow = i2.g_2.a(dao.database, tables, tagsCallable);
        RepositoryFlowMapper tags = new RepositoryFlowMapper(tagsFlow, 0);
        DocumentListBuilder uiStateBuilder = new DocumentListBuilder(5, null, 1);
        // The order must be documents, filters, selection, tags to match the casts in
        // DocumentListBuilder variant 1.
        C3.m_2 combined = new C3.m_2(new C3.f_2[]{documents, filters, selection, tags}, uiStateBuilder);
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the upstream running for 5 seconds after the
        // last subscriber leaves and never expires the cached value. Until the first combined
        // value arrives, readers get the empty HomeUiState whose second argument is true.
        this.uiState = C3.D_2.i(combined, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new HomeUiState(EmptyList.INSTANCE, true, "", FileTypeFilter.ALL, SortOption.DATE_NEWEST, false, EmptySet.INSTANCE, false, EmptyList.INSTANCE, null, null, ""));
    }

    /**
     * Turns selection mode off and empties the ids, but leaves the delete prompt and the rename
     * fields as they are.
     */
    public final void clearSelection() {
        this.isSelectionModeState.k(null, Boolean.FALSE);
        this.selectedIdsState.k(null, EmptySet.INSTANCE);
    }

    public final void setFilter(FileTypeFilter fileTypeFilter) {
        this.filterState.k(null, fileTypeFilter);
    }

    public final void setQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.queryState.k(null, query);
    }

    public final void setSearchQuery(String query) {
        setQuery(query);
    }

    /**
     * Adds id if it is absent and removes it if present. Adding never turns selection mode on, but
     * removing the last id turns it off. For example, {5} toggled with 5 gives {} and mode false,
     * while {5} toggled with 7 gives {5, 7}.
     */
    public final void toggleSelection(long id) {
        C3.N_2 selectedIds = this.selectedIdsState;
        Set set = (Set) selectedIds.getValue();
        Set updated = set.contains(Long.valueOf(id)) ? SetsKt.minus(set, Long.valueOf(id)) : SetsKt.plus(set, Long.valueOf(id));
        selectedIds.k(null, updated);
        if (updated.isEmpty()) {
            this.isSelectionModeState.k(null, Boolean.FALSE);
        }
    }
}
