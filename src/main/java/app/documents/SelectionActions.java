/*
 * Draws the selection toolbar's buttons and the tag dropdown for one composition pass, reading
 * HomeUiState from uiState once and building the list of shareable PDF files from it. Rename
 * depends on exactly one selected id, and share depends on at least one selected document having a
 * file path. The tag menu's visibility lives in tagMenuState and the create-tag dialog's in
 * createTagDialogState, both Boolean states held by the caller.
 */
package app.documents;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.common.StateAction;
import app.data.TagInfo;
import app.scan.CaptureAction;

import compose.material.DropdownMenus;

import java.io.File;
import java.util.ArrayList;

import s0.V_2;
import kotlin.Unit;

/** The selection bar's actions: rename the one selected document, tag, share the PDFs of and delete the selected ones. */
public final class SelectionActions implements n3.f_2 {
    public final LibraryViewModel viewModel;
    public final Context context;
    public final V_2 uiState;
    public final V_2 createTagDialogState;
    public final V_2 tagMenuState;

    public SelectionActions(LibraryViewModel libraryViewModel, Context context, V_2 uiState, V_2 createTagDialogState, V_2 tagMenuState) {
        this.viewModel = libraryViewModel;
        this.context = context;
        this.uiState = uiState;
        this.createTagDialogState = createTagDialogState;
        this.tagMenuState = tagMenuState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        s0.p_2 composer = (s0.p_2) composerArg;
        LibraryViewModel vm = this.viewModel;
        // One snapshot serves the whole pass, so every click lambda below sees the ids, tags and
        // documents as they were when drawn, until the next recomposition.
        HomeUiState state = (HomeUiState) this.uiState.getValue();
        V_2 menu = this.tagMenuState;
        // True only for a selection of exactly one id; two selected documents give false.
        p0.f1.g(new ScreenActions(vm, 5), null, state.selectedIds.size() == 1, null, null, A0.i.b(-1512403375, ToolbarActionContent.RENAME, composer), composer, 196608, 26);
        p0.f1.g(new StateAction(vm, 0, menu), null, false, null, null, UiSingletons.tagLabelLambda, composer, 196608, 30);
        // The menu shows while tagMenuState is true; its dismiss goes to StateAction kind 1 with
        // the same state.
        DropdownMenus.dropdownMenu(((Boolean) menu.getValue()).booleanValue(), new StateAction(vm, 1, menu), null, A0.i.b(-1030276154, (n3.f_2) (column, c, ch) -> {
            for (TagInfo tag : state.allTags) {
                // One item per known tag, labelled by TagChipLabel; its click goes to
                // CaptureAction with the tag and the menu state.
                p0.l_2.b(A0.i.b(-847774515, new TagChipLabel(tag, 1), c), new CaptureAction(vm, tag, menu, 1), null, null, null, false, null, null, null, c, 0, 500);
            }
            // The last item closes the tag menu, then opens the create-tag dialog by flipping the
            // two shared flags.
            p0.l_2.b(UiSingletons.createTagTitleLambda, () -> {
                menu.setValue(Boolean.FALSE);
                this.createTagDialogState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, null, null, false, null, null, null, c, 6, 500);
            return Unit.INSTANCE;
        }, composer), composer, 0);
        ArrayList<File> pdfs = new ArrayList<>();
        // Only selected documents with a non-null path count: three selected, one without a path,
        // gives two files and share stays on.
        for (app.data.Document doc : state.documents) {
            if (doc.path != null && state.selectedIds.contains(doc.id)) {
                pdfs.add(new File(doc.path));
            }
        }
        p0.f1.g(() -> {
            ArrayList<Uri> uris = new ArrayList<>();
            for (File pdf : pdfs) {
                uris.add(FileProvider.getUriForFile(this.context, "com.scanit.fileprovider", pdf));
            }
            // One URI goes as a single EXTRA_STREAM with ACTION_SEND; two or more go as a list
            // with ACTION_SEND_MULTIPLE.
            Intent send = uris.size() == 1 ? new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, uris.get(0))
                    : new Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
            // The read grant lets the chosen app open the FileProvider URIs.
            send.setType("application/pdf").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            this.context.startActivity(Intent.createChooser(send, null));
            return Unit.INSTANCE;
        }, null, !pdfs.isEmpty(), null, null, A0.i.b(-1512398611, ToolbarActionContent.SHARE, composer), composer, 196608, 26);
        // Passes TRUE to the view model's showDeleteConfirmationState; nothing is removed in this
        // handler.
        p0.f1.g(() -> {
            vm.showDeleteConfirmationState.k(null, Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, false, null, null, UiSingletons.deleteLabelLambda, composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
