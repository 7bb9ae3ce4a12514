/*
 * An immutable five-field value holding selection mode, the selected ids, the delete prompt flag,
 * and the rename target and text. equals and hashCode both use all five fields, so two instances
 * with the same contents compare equal.
 */
package app.documents;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionState {
    public final boolean isSelectionMode;
    public final Set selectedIds;
    public final boolean showDeleteConfirmation;
    public final Long renameDocumentId;
    public final String renameText;

    /**
     * selectedIds and renameText are rejected when null, while renameDocumentId may be null.
     */
    public SelectionState(boolean isSelectionMode, Set selectedIds, boolean showDeleteConfirmation, Long renameDocumentId, String renameText) {
        Intrinsics.checkNotNullParameter(selectedIds, "selectedIds");
        Intrinsics.checkNotNullParameter(renameText, "renameText");
        this.isSelectionMode = isSelectionMode;
        this.selectedIds = selectedIds;
        this.showDeleteConfirmation = showDeleteConfirmation;
        this.renameDocumentId = renameDocumentId;
        this.renameText = renameText;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionState)) {
            return false;
        }
        SelectionState that = (SelectionState) other;

        if (this.isSelectionMode != that.isSelectionMode) {
            return false;
        }
        // Intrinsics.areEqual accepts nulls and otherwise calls equals, so the id sets compare by
        // contents rather than by identity.
        if (!Intrinsics.areEqual(this.selectedIds, that.selectedIds)) {
            return false;
        }
        if (this.showDeleteConfirmation != that.showDeleteConfirmation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.renameDocumentId, that.renameDocumentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.renameText, that.renameText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31.
        // showDeleteConfirmation goes into A.r_2.d with the running value and 31, and a null
        // renameDocumentId adds 0.
        int iHashCode = Boolean.hashCode(this.isSelectionMode) * 31;
        int j = A.r_2.d((this.selectedIds.hashCode() + iHashCode) * 31, 31, this.showDeleteConfirmation);
        Long renameId = this.renameDocumentId;
        return this.renameText.hashCode() + ((j + (renameId == null ? 0 : renameId.hashCode())) * 31);
    }

    /**
     * The fields appear in declaration order as name=value pairs. The last value and the closing
     * parenthesis are passed to A.r_2.k along with the builder.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionState(isSelectionMode=");
        sb.append(this.isSelectionMode);
        sb.append(", selectedIds=");
        sb.append(this.selectedIds);
        sb.append(", showDeleteConfirmation=");
        sb.append(this.showDeleteConfirmation);
        sb.append(", renameDocumentId=");
        sb.append(this.renameDocumentId);
        sb.append(", renameText=");
        return A.r_2.k(sb, this.renameText, ")");
    }
}
