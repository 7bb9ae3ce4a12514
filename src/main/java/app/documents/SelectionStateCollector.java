/*
 * Collects five selection inputs into a SelectionState. invoke creates a fresh instance for each
 * call, unboxes the two Boolean arguments, stores the rest, and runs n, which builds the
 * SelectionState from the stored fields in the same order.
 */
package app.documents;

import java.util.Set;
import kotlin.Unit;

public final class SelectionStateCollector extends g3.i implements n3.i {
    public boolean isSelectionMode;
    public Set selectedIds;
    public boolean showDeleteConfirmation;
    public Long renameDocumentId;
    public String renameText;

    public SelectionStateCollector(e3.c_2 continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object continuation) {
        SelectionStateCollector selectionStateCollector = new SelectionStateCollector((e3.c_2) continuation);
        // Arguments must arrive as mode, ids, delete prompt, rename id, rename text. A null
        // Boolean here throws NullPointerException on unboxing.
        selectionStateCollector.isSelectionMode = ((Boolean) arg1).booleanValue();
        selectionStateCollector.selectedIds = (Set) arg2;
        selectionStateCollector.showDeleteConfirmation = ((Boolean) arg3).booleanValue();
        selectionStateCollector.renameDocumentId = (Long) arg4;
        selectionStateCollector.renameText = (String) arg5;
        return selectionStateCollector.n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        V0.c_2.O(result);
        return new SelectionState(this.isSelectionMode, this.selectedIds, this.showDeleteConfirmation, this.renameDocumentId, this.renameText);
    }
}
