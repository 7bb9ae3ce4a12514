/*
 * Looks up the Document at the given index and passes it to DocumentItem, together with two
 * callbacks and whether its id is in the current selectedIds. The first callback is an
 * ActionHandler of kind 0 and the second a SelectDocumentAction. Each is read back from the
 * composer with G() and replaced through a0 only when its inputs report a change or G() returns
 * s0.l_2.a.
 */
package app.documents;

import java.util.List;

import app.data.Document;

import s0.P_2;
import s0.V_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the row for one index of documents, keeping its ActionHandler and SelectDocumentAction
 * across calls.
 */
public final class DocumentRow extends Lambda<Object> implements n3.g_2 {
    public final List documents;
    public final V_2 uiState;
    public final LibraryViewModel viewModel;
    public final n3.c_2 onRename;
    public final n3.c_2 onSelect;

    public DocumentRow(List list, V_2 uiState, LibraryViewModel libraryViewModel,
                         n3.c_2 onRename, n3.c_2 onSelect) {
        super(4);
        this.documents = list;
        this.uiState = uiState;
        this.viewModel = libraryViewModel;
        this.onRename = onRename;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.j_2 itemScope = (d0.j_2) obj;
        int index = ((Number) obj2).intValue();
        s0.p_2 composer = (s0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 6 and 48 are filled from composer.f(itemScope) and composer.d(index) when empty: 4
        // or 2, then 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Inverse of the skip test: the row is built unless the masked value is 146 and x() holds.
        // Example: 128 in, both checks false, gives 146 and skips.
        if ((changed & 147) != 146 || !composer.x()) {
            // index must lie within documents; get throws otherwise.
            Document documentInfo = (Document) this.documents.get(index);
            composer.Q(1920001642);
            composer.Q(339032859);
            // All five inputs are checked because ActionHandler captures all five; the second
            // callback checks only the three that SelectDocumentAction captures.
            boolean clickChanged = composer.f(this.uiState) | composer.h(this.viewModel) | composer.f(documentInfo)
                    | composer.f(this.onRename) | composer.f(this.onSelect);
            Object cachedClick = composer.G();
            P_2 empty = s0.l_2.a;
            if (clickChanged || cachedClick == empty) {
                cachedClick = new ActionHandler(this.viewModel, documentInfo, this.onRename, this.onSelect, this.uiState);
                composer.a0(cachedClick);
            }
            n3.a_2 onClick = (n3.a_2) cachedClick;
            composer.p(false);
            composer.Q(339052665);
            boolean deleteChanged = composer.f(this.uiState) | composer.h(this.viewModel) | composer.f(documentInfo);
            Object cachedDelete = composer.G();
            if (deleteChanged || cachedDelete == empty) {
                cachedDelete = new SelectDocumentAction(this.viewModel, documentInfo, this.uiState);
                composer.a0(cachedDelete);
            }
            n3.a_2 onDelete = (n3.a_2) cachedDelete;
            composer.p(false);
            // The selected flag is read from the current uiState on every call rather than cached;
            // the id is boxed to match the Set of Long.
            app.ui.DocumentItemKt.DocumentItem(documentInfo, onClick, onDelete,
                    ((HomeUiState) this.uiState.getValue()).selectedIds.contains(Long.valueOf(documentInfo.id)), null,
                    composer, 0);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
