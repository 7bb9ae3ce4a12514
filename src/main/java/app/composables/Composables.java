/*
 * Assembles the library screen and two pass-throughs around it. viewModel gets a view model of the
 * given Kotlin class from the owner's store through a ViewModelProvider built with the given
 * factory. ReviewScreen hands its arguments unchanged to screens.ReviewScreenKt. LibraryScreen
 * collects vm.uiState as state and keeps four boolean flags, a tag name and a focus requester in
 * remembered slots. From one HomeUiState snapshot it builds the scaffold, the filter and tag row,
 * the grid and up to three dialogs. User actions go back to the view model through the action and
 * content objects, and out through onNewScan, onOpenDocument and onOpenPdf.
 */
package app.composables;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.crop.CropOverlayPainter;
import app.documents.ActionButtonsContent;
import app.documents.ConfirmAction;
import app.documents.DeleteMessageContent;
import app.documents.DocumentDialogContent;
import app.documents.DocumentListSection;
import app.documents.FileTypeFilter;
import app.documents.FlagEffect;
import app.documents.HomeContent;
import app.documents.HomeUiState;
import app.documents.ImportCapturedImages;
import app.documents.LibraryViewModel;
import app.documents.ScreenActions;
import app.documents.UiSingletons;
import app.imageedit.StateUpdater;
import app.scan.ScanScreenContent;

import compose.activity.BackHandlers;
import compose.activity.ResultLauncher;
import compose.material.AlertDialogs;
import compose.material.Scaffolds;
import compose.runtime.Effects;
import compose.ui.LocalContext;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import viewmodel.CreationExtras;
import kotlin.Unit;

public final class Composables {
    /**
     * The owner's view model of this class, made by factory when the owner's store has none yet.
     */
    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        // ViewModelProvider.get returns the instance the owner's store already holds for this Java
        // class and uses factory only when there is none, so calls with the same owner share one
        // view model.
        return new ViewModelProvider(owner.getViewModelStore(), factory).get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** The review screen (screens.ReviewScreenKt draws it). */
    public static void ReviewScreen(app.pdf.ReviewViewModel vm, kotlin.jvm.functions.Function1 onAddPage, kotlin.jvm.functions.Function3 onEditPage, kotlin.jvm.functions.Function1 onPdfReady, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        screens.ReviewScreenKt.ReviewScreen(vm, onAddPage, onEditPage, onPdfReady, onBack, composer, changed);
    }

    /**
     * The library: top bar, filter and tag chips, the document grid, the new-scan and import
     * buttons, and the rename, delete and new-tag dialogs. onOpenDocument takes a document id,
     * onOpenPdf a PDF path.
     */
    public static final void LibraryScreen(LibraryViewModel vm, functions.Function0 onNewScan, kotlin.jvm.functions.Function1 onOpenDocument, kotlin.jvm.functions.Function1 onOpenPdf, Object composerArg, int changed) {
        s0.p_2 composer = (s0.p_2) composerArg;
        composer.Q(-1219453937);
        Context context = LocalContext.getCurrent(composer);
        // state, taken once below, is what the lambdas capture, while HomeContent,
        // ScanScreenContent, DocumentListSection, CropOverlayPainter and the dialog contents get
        // uiState itself.
        s0.V_2 uiState = Effects.collectAsState(vm.uiState, composer);
        s0.V_2 searchVisible = remember(composer, 1804710110, Boolean.FALSE);
        s0.V_2 sortMenu = remember(composer, 1804712334, Boolean.FALSE);
        s0.V_2 tagMenu = remember(composer, 1804714558, Boolean.FALSE);
        s0.V_2 createTagDialog = remember(composer, 1804716782, Boolean.FALSE);
        s0.V_2 tagName = remember(composer, 1804719006, "");
        composer.Q(1804721230);
        // The focus requester is built only when the value read back equals s0.l_2.a, as in
        // remember, but it is stored as is rather than passed through s0.d_2.K.
        Object focusRequester = composer.G();
        if (focusRequester == s0.l_2.a) {
            focusRequester = new compose.focus.FocusRequester();
            composer.a0(focusRequester);
        }
        composer.p(false);
        J0.p_2 focus = (J0.p_2) focusRequester;
        Effects.LaunchedEffect(searchVisible.getValue(), new FlagEffect(focus, searchVisible, null), composer);
        ResultLauncher launcher = ResultLauncher.remember(uris -> {
            // An empty pick does nothing; otherwise ImportCapturedImages gets the uris,
            // onOpenDocument and the context and is handed to z3.v_2.q with vm's viewModelScope.
            if (!((List) uris).isEmpty()) {
                z3.v_2.q(ViewModelKt.getViewModelScope(vm), null, null, new ImportCapturedImages(vm, (List) uris, onOpenDocument, context, null), 3);
            }
            return Unit.INSTANCE;
        }, composer);
        HomeUiState state = (HomeUiState) uiState.getValue();
        // The back handler's flag is true only while selection mode is on or the search flag is
        // set, and ConfirmAction kind 0 gets the view model and both states.
        BackHandlers.backHandler(state.isSelectionMode || (Boolean) searchVisible.getValue(), new ConfirmAction(vm, uiState, searchVisible, 0), composer);
        Scaffolds.scaffold(null, A0.i.b(-1423170539, new HomeContent(uiState, vm, context, createTagDialog, tagMenu, searchVisible, focus, sortMenu), composer), null,
                A0.i.b(1545279955, new ScanScreenContent(uiState, launcher, onNewScan, 4), composer), A0.i.b(-1283420637, (n3.f_2) (padding, c, ch) -> {
                    lazy.LazyListScope.lazyRow(null, scope -> {
                        lazy.LazyListScope items = (lazy.LazyListScope) scope;
                        items.items(1, null, null, (n3.g_2) (item, index, cc, chg) -> {
                            // The first chip is on only when the filter is ALL and no tag is
                            // selected, so picking a tag turns it off even while the filter stays
                            // ALL; the PDF chip looks only at the filter. ScreenActions kinds 8
                            // and 9 handle the two chips.
                            p0.T_2.a(state.filter == FileTypeFilter.ALL && state.selectedTagId == null, new ScreenActions(vm, 8), UiSingletons.allLabelLambda, null, false, null, null, null, null, null, null, null, cc, 384, 0);
                            p0.T_2.a(state.filter == FileTypeFilter.PDF_ONLY, new ScreenActions(vm, 9), UiSingletons.pdfsLabelLambda, null, false, null, null, null, null, null, null, null, cc, 384, 0);
                            return Unit.INSTANCE;
                        });
                        items.items(state.allTags.size(), null, null, new DocumentListSection(state.allTags, vm, uiState));
                        return Unit.INSTANCE;
                    }, c);
                    grid.GridScope.lazyVerticalGrid(null, new CropOverlayPainter(uiState, vm, onOpenPdf, onOpenDocument, 1), c);
                    return Unit.INSTANCE;
                }, composer), composer, 0);
        if (state.renameDocumentId != null) {
            AlertDialogs.alertDialog(new ScreenActions(vm, 1), A0.i.b(-1594716005, new DocumentDialogContent(vm, uiState, 0), composer), A0.i.b(-1293585092, new ActionButtonsContent(vm, 0), composer),
                    UiSingletons.renameTitleLambda, A0.i.b(1590143161, new DocumentDialogContent(vm, uiState, 1), composer), composer, 0);
        }
        if (state.showDeleteConfirmation) {
            // The count is read once, so both DeleteMessageContent slots show the same number;
            // three selected ids give 3 to each.
            int count = state.selectedIds.size();
            AlertDialogs.alertDialog(new ScreenActions(vm, 11), A0.i.b(1167373497, new ActionButtonsContent(vm, 2), composer), A0.i.b(-1428495682, new ActionButtonsContent(vm, 3), composer),
                    A0.i.b(-31466369, new DeleteMessageContent(count, 1), composer), A0.i.b(1865562304, new DeleteMessageContent(count, 0), composer), composer, 0);
        }
        if (((Boolean) createTagDialog.getValue()).booleanValue()) {
            // StateAction kind 1 sets createTagDialog to false and leaves the search query alone;
            // the same instance is both the dialog's dismiss handler and the cancel button's
            // action.
            n3.a_2 close = new app.common.StateAction(vm, 1, createTagDialog);
            AlertDialogs.alertDialog(close, A0.i.b(-1012213000, new ScanScreenContent(vm, tagName, createTagDialog, 2), composer),
                    A0.i.b(1698458809, (n3.e_2) (c, ch) -> {
                        p0.f1.j(close, null, false, null, null, null, null, null, null, UiSingletons.cancelLabelLambda, c, 805306368, 510);
                        return Unit.INSTANCE;
                    }, composer), UiSingletons.newTagLambda, A0.i.b(-1183116422, (n3.e_2) (c, ch) -> {
                        p0.W0_2.a((String) tagName.getValue(), new StateUpdater(tagName, 1), null, false, false, null, UiSingletons.tagNameLabelLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, c, 1573248, 12582912, 0);
                        return Unit.INSTANCE;
                    }, composer), composer, 0);
        }
        composer.p(false);
    }

    /**
     * Returns the value read back at key; only when that equals s0.l_2.a is a new value built by
     * s0.d_2.K from initial with s0.P_2.N and passed to a0 first. Each call site passes its own
     * key.
     */
    private static s0.V_2 remember(s0.p_2 composer, int key, Object initial) {
        composer.Q(key);
        Object value = composer.G();
        if (value == s0.l_2.a) {
            value = s0.d_2.K(initial, s0.P_2.N);
            composer.a0(value);
        }
        composer.p(false);
        return (s0.V_2) value;
    }
}
