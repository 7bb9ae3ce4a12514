/*
 * Composable content with two uses, picked by the constructor: kind 0 fills the editor's bottom
 * bar with selectable Crop and Adjust items and with rotate-left, rotate-right, reset and confirm
 * buttons, and kind 1 fills a dropdown menu with one item per SortOption. g receives the scope,
 * the composer and the change flags. It reads the view model kept in state and the two extra
 * values kept in callback and selectedTab, and it hands each button an action cached in the
 * composer. The cast of state to EditViewModel or LibraryViewModel in each branch relies on the
 * constructor having set a matching kind.
 */
package app.imageedit;

import E0.q_2;


import app.documents.LibraryViewModel;
import app.documents.SortOption;

import kotlin.Unit;

import androidx.lifecycle.ViewModel;

import b0.W_2;
import b0.X_2;

import p0.T_2;
import p0.f1;

import s0.M0_2;
import s0.P_2;
import s0.V_2;
import s0.f0_2;
import s0.p_2;
import kotlin.jvm.internal.Intrinsics;
import app.documents.SortMenuContent;
import app.documents.OptionComposable;
import app.scan.CaptureAction;

public final class EditorBarContent implements n3.f_2 {
    /**
     * Holds the confirm callback in kind 0 and a V_2 state for OptionComposable in kind 1; g casts
     * it to whichever type its kind expects.
     */
    public final Object callback;
    public final int kind;
    public final ViewModel state;
    /**
     * In kind 0 this is the state read as an EditUiState to mark the selected item; in kind 1 it
     * is passed on to CaptureAction.
     */
    public final V_2 selectedTab;

    public EditorBarContent(EditViewModel editViewModel, n3.a_2 onConfirm, V_2 tabState) {
        this.kind = 0;
        this.state = editViewModel;
        this.callback = onConfirm;
        this.selectedTab = tabState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        ViewModel owner = this.state;
        if (kind == 0) {
            X_2 rowScope = (X_2) scopeArg;
            p_2 composer = (p_2) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$BottomAppBar");
            // The mask 17 tests two bits: flags 16 give 16, and if composer.x() also returns true
            // only composer.L() runs; flags 17 or 0 give 17 or 0, and the bar is built.
            if ((changedFlags & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                // Row layout node set up inline.
                q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 8, 0.0f, 2);
                W_2 measurePolicy = b0.V_2.a(b0.m_2.a, E0.b_2.S, composer, 48);
                int compositeKeyHash = composer.P;
                f0_2 localMap = composer.m();
                q_2 materializedModifier = E0.a_2.d(rowModifier, composer);
                d1.j_2.G.getClass();
                d1.n_2 nodeFactory = d1.i.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                s0.d_2.R(measurePolicy, d1.i.e, composer);
                s0.d_2.R(localMap, d1.i.d, composer);
                d1.h_2 keyHashSetter = d1.i.f;
                // The key hash is written only when composer.O is true or when the value read by
                // composer.G() differs from compositeKeyHash.
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                    A.r_2.o(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                }
                s0.d_2.R(materializedModifier, d1.i.c, composer);
                M0_2 uiState = this.selectedTab;
                // Both selected flags are recomputed from mode each time g runs, so at most one of
                // Crop and Adjust is marked, since mode holds a single EditorTab.
                boolean cropSelected = ((EditUiState) uiState.getValue()).mode == EditorTab.CROP;
                composer.Q(-1404232614);
                // A new EditorAction is made only when composer.h reports a change of the view
                // model or when composer.G() returns the sentinel s0.l_2.a, and it is then stored
                // with composer.a0; otherwise the stored instance is reused. Each button below
                // repeats this pattern.
                boolean changedCrop = composer.h((EditViewModel) owner);
                Object cropAction = composer.G();
                P_2 empty = s0.l_2.a;
                if (changedCrop || cropAction == empty) {
                    cropAction = new EditorAction((EditViewModel) owner, 0);
                    composer.a0(cropAction);
                }
                n3.a_2 onCrop = (n3.a_2) cropAction;
                composer.p(false);
                T_2.a(cropSelected, onCrop, ToolbarItems.cropItem, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                b0.e_2.a(androidx.compose.foundation.layout.a_2.i(E0.n_2.b, 4), composer);
                boolean adjustSelected = ((EditUiState) uiState.getValue()).mode == EditorTab.ADJUST;
                composer.Q(-1404223172);
                boolean changedAdjust = composer.h((EditViewModel) owner);
                Object adjustAction = composer.G();
                if (changedAdjust || adjustAction == empty) {
                    adjustAction = new EditorAction((EditViewModel) owner, 1);
                    composer.a0(adjustAction);
                }
                n3.a_2 onAdjust = (n3.a_2) adjustAction;
                composer.p(false);
                T_2.a(adjustSelected, onAdjust, ToolbarItems.adjustItem, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                b0.e_2.a(androidx.compose.foundation.layout.a_2.i(E0.n_2.b, 4), composer);
                composer.Q(-1404216592);
                boolean changedRotateLeft = composer.h((EditViewModel) owner);
                Object rotateLeftAction = composer.G();
                if (changedRotateLeft || rotateLeftAction == empty) {
                    // Kind 2 turns the rotation by -90 degrees, kind 3 below turns it by +90, and
                    // kind 4 restores the defaults.
                    rotateLeftAction = new EditorAction((EditViewModel) owner, 2);
                    composer.a0(rotateLeftAction);
                }
                n3.a_2 onRotateLeft = (n3.a_2) rotateLeftAction;
                composer.p(false);
                f1.g(onRotateLeft, null, false, null, null, ToolbarItems.rotateLeftItem, composer, 196608, 30);
                composer.Q(-1404207151);
                boolean changedRotateRight = composer.h((EditViewModel) owner);
                Object rotateRightAction = composer.G();
                if (changedRotateRight || rotateRightAction == empty) {
                    rotateRightAction = new EditorAction((EditViewModel) owner, 3);
                    composer.a0(rotateRightAction);
                }
                n3.a_2 onRotateRight = (n3.a_2) rotateRightAction;
                composer.p(false);
                f1.g(onRotateRight, null, false, null, null, ToolbarItems.rotateRightItem, composer, 196608, 30);
                composer.Q(-1404197618);
                boolean changedReset = composer.h((EditViewModel) owner);
                Object resetAction = composer.G();
                if (changedReset || resetAction == empty) {
                    resetAction = new EditorAction((EditViewModel) owner, 4);
                    composer.a0(resetAction);
                }
                n3.a_2 onReset = (n3.a_2) resetAction;
                composer.p(false);
                f1.g(onReset, null, false, null, null, ToolbarItems.resetItem, composer, 196608, 30);
                b0.e_2.a(X_2.a(), composer);
                composer.Q(-1404187021);
                boolean changedOwner = composer.h((EditViewModel) owner);
                n3.a_2 onConfirmCallback = (n3.a_2) this.callback;
                // The non-short-circuit | makes both composer.h and composer.f run on every pass,
                // and the confirm action is rebuilt when either the view model or the callback
                // changed.
                boolean changedConfirm = changedOwner | composer.f(onConfirmCallback);
                Object confirmAction = composer.G();
                if (changedConfirm || confirmAction == empty) {
                    confirmAction = new ViewModelCallback((EditViewModel) owner, 3, onConfirmCallback);
                    composer.a0(confirmAction);
                }
                composer.p(false);
                f1.g((n3.a_2) confirmAction, null, false, null, null, ToolbarItems.confirmItem, composer, 196608, 30);
                composer.p(true);
            }
            return Unit.INSTANCE;
        }
        // Any kind other than 0 takes this dropdown path, so such an instance must have come from
        // the LibraryViewModel constructor.
        b0.y_2 columnScope = (b0.y_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        if ((changedFlags & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // An empty SortOption.ENTRIES emits no items; otherwise each option gets a text from
            // SortMenuContent, a select action and a trailing OptionComposable.
            for (SortOption sortOption : (Iterable<SortOption>) SortOption.ENTRIES) {
                A0.d_2 itemText = A0.i.b(433828877, new SortMenuContent(0, sortOption), composer);
                composer.Q(338862860);
                LibraryViewModel libraryViewModel = (LibraryViewModel) owner;
                // The select action is rebuilt when the view model or this option changed;
                // CaptureAction gets selectedTab and kind 2, while OptionComposable gets callback
                // and kind 1.
                boolean changedOption = composer.h(libraryViewModel) | composer.f(sortOption);
                Object selectAction = composer.G();
                if (changedOption || selectAction == s0.l_2.a) {
                    selectAction = new CaptureAction(libraryViewModel, sortOption, this.selectedTab, 2);
                    composer.a0(selectAction);
                }
                n3.a_2 onSelect = (n3.a_2) selectAction;
                composer.p(false);
                p0.l_2.b(itemText, onSelect, null, A0.i.b(1890987856, new OptionComposable(sortOption, (V_2) this.callback, 1), composer), null, false, null, null, null, composer, 3078, 500);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument order matters: the second state goes to selectedTab for CaptureAction, the
     * third goes to callback for OptionComposable.
     */
    public EditorBarContent(LibraryViewModel libraryViewModel, V_2 menuState, V_2 uiState) {
        this.kind = 1;
        this.state = libraryViewModel;
        this.selectedTab = menuState;
        this.callback = uiState;
    }
}
