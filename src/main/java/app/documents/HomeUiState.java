/*
 * A value holder for the document list, loading flag, search query, filter, sort option, selection
 * mode and selected ids, delete-confirmation flag, tags, selected tag and rename fields. equals,
 * hashCode and toString cover the twelve constructor values in constructor order, so two states
 * with equal values compare equal. items is only a second reference to documents and takes part in
 * none of them.
 */
package app.documents;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.data.Document;
import app.data.TagInfo;

public final class HomeUiState {
    public final List<Document> documents;
    public final boolean isLoading;
    public final String searchQuery;
    public final FileTypeFilter filter;
    public final SortOption sortOption;
    public final boolean isSelectionMode;
    public final Set<Long> selectedIds;
    public final boolean showDeleteConfirmation;
    public final List<TagInfo> allTags;
    public final Long selectedTagId;
    public final Long renameDocumentId;
    public final String renameText;
    /**
     * The same reference as documents, not a copy, so changes through either list show in both.
     */
    public final List<Document> items;

    public HomeUiState(
            List<Document> documents,
            boolean isLoading,
            String searchQuery,
            FileTypeFilter filter,
            SortOption sortOption,
            boolean isSelectionMode,
            Set<Long> selectedIds,
            boolean showDeleteConfirmation,
            List<TagInfo> allTags,
            Long selectedTagId,
            Long renameDocumentId,
            String renameText
    ) {
        this.documents = documents;
        this.isLoading = isLoading;
        this.searchQuery = searchQuery;
        this.filter = filter;
        this.sortOption = sortOption;
        this.isSelectionMode = isSelectionMode;
        this.selectedIds = selectedIds;
        this.showDeleteConfirmation = showDeleteConfirmation;
        this.allTags = allTags;
        this.selectedTagId = selectedTagId;
        this.renameDocumentId = renameDocumentId;
        this.renameText = renameText;
        this.items = documents;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity shortcut; instanceof below also rejects null.
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeUiState)) {
            return false;
        }
        HomeUiState other = (HomeUiState) o;
        // Objects.equals lets each of these fields be null on both sides without throwing.
        if (!Objects.equals(documents, other.documents)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Objects.equals(searchQuery, other.searchQuery)) {
            return false;
        }
        // filter and sortOption are compared by identity with !=, not with equals.
        if (filter != other.filter) {
            return false;
        }
        if (sortOption != other.sortOption) {
            return false;
        }
        if (isSelectionMode != other.isSelectionMode) {
            return false;
        }
        if (!Objects.equals(selectedIds, other.selectedIds)) {
            return false;
        }
        if (showDeleteConfirmation != other.showDeleteConfirmation) {
            return false;
        }
        if (!Objects.equals(allTags, other.allTags)) {
            return false;
        }
        if (!Objects.equals(selectedTagId, other.selectedTagId)) {
            return false;
        }
        if (!Objects.equals(renameDocumentId, other.renameDocumentId)) {
            return false;
        }
        if (!Objects.equals(renameText, other.renameText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step folds one field as (hash + result) * 31, starting from documents. Booleans use
        // Boolean.hashCode, which gives 1231 for true and 1237 for false.
        int result = (documents.hashCode() * 31 + Boolean.hashCode(isLoading)) * 31;
        // searchQuery, filter, sortOption, selectedIds, allTags, renameText and documents are
        // hashed without a null check, so they must be non-null before hashCode is called.
        result = (searchQuery.hashCode() + result) * 31;
        result = (filter.hashCode() + result) * 31;
        result = ((sortOption.hashCode() + result) * 31 + Boolean.hashCode(isSelectionMode)) * 31;
        result = ((selectedIds.hashCode() + result) * 31 + Boolean.hashCode(showDeleteConfirmation)) * 31;
        result = (allTags.hashCode() + result) * 31;
        // Only selectedTagId and renameDocumentId may be null here; a null adds 0.
        result = (result + (selectedTagId == null ? 0 : selectedTagId.hashCode())) * 31;
        result = (result + (renameDocumentId != null ? renameDocumentId.hashCode() : 0)) * 31;
        // renameText is added last without a further multiply by 31.
        return renameText.hashCode() + result;
    }

    @Override
    public final String toString() {
        // items is not printed; documents already shows the same list.
        return new StringBuilder("HomeUiState(documents=").append(documents).append(", isLoading=").append(isLoading)
                .append(", searchQuery=").append(searchQuery).append(", filter=").append(filter)
                .append(", sortOption=").append(sortOption).append(", isSelectionMode=").append(isSelectionMode)
                .append(", selectedIds=").append(selectedIds).append(", showDeleteConfirmation=")
                .append(showDeleteConfirmation).append(", allTags=").append(allTags).append(", selectedTagId=")
                .append(selectedTagId).append(", renameDocumentId=").append(renameDocumentId)
                .append(", renameText=").append(renameText).append(")").toString();
    }
}
