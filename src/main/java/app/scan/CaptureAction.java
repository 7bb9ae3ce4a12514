/*
 * A parameterless click action whose behaviour is picked by kind. It has three untyped slots whose
 * meaning depends on that kind. Kind 0 either hands a document id onward or calls a fallback. Kind
 * 1 links the selected library items to a tag, kind 2 stores a sort choice, and any other kind
 * starts a PDF export from the review state. Kinds 1 and 2 also set a MutableState to false once
 * their work is dispatched.
 */
package app.scan;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import adapters.OneArgAdapter;

import app.data.Document;
import app.data.TagInfo;

import app.documents.DocumentTagLinker;
import app.documents.LibraryViewModel;
import app.documents.SortOption;

import app.pdf.ExportPdfLambda;
import app.pdf.ReviewUiState;
import app.pdf.ReviewViewModel;

import kotlin.jvm.internal.Intrinsics;

import compose.runtime.MutableState;

import coroutines.CoroutineBuilders;

import flow.MutableStateFlow;

import functions.NoArgAction;

import kotlin.Unit;

import java.util.Set;
import kotlin.jvm.functions.Function1;

public class CaptureAction implements NoArgAction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The review-export form. It sets kind 3, puts the callback in second and the context in
     * third, which matches the casts in the default branch.
     */
    public CaptureAction(ReviewViewModel reviewViewModel, Context context, Function1 onDone) {
        this.kind = 3;
        this.first = reviewViewModel;
        this.third = context;
        this.second = onDone;
    }

    public CaptureAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // functions.NoArgAction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CameraUiState cameraUiState = (CameraUiState) this.first;
                Long documentId = cameraUiState.documentId;
                // Both conditions must hold. For example, id 7 with pageCount 0 takes the fallback
                // in third and does not call the callback in second.
                if (documentId != null && cameraUiState.pageCount > 0) {
                    ((Function1) this.second).invoke(documentId);
                } else {
                    ((NoArgAction) this.third).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                long tagId = ((TagInfo) this.second).id;
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.first;
                // The selected ids are read once here and passed to the coroutine, so selection
                // changes made after the click do not affect this linking run.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(libraryViewModel), null, null, new DocumentTagLinker((Set) libraryViewModel.selectedIdsState.getValue(), libraryViewModel, tagId, null), 3);
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                LibraryViewModel sortingViewModel = (LibraryViewModel) this.first;
                SortOption sortOption = (SortOption) this.second;
                // Fails at once on a null sort option, before the state flow is touched.
                Intrinsics.checkNotNullParameter(sortOption, "sort");
                MutableStateFlow sortState = sortingViewModel.sortState;
                sortState.getClass();
                sortState.updateState(null, sortOption);
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                OneArgAdapter onFinished = new OneArgAdapter(6, (Function1) this.second);
                ReviewViewModel reviewViewModel = (ReviewViewModel) this.first;
                Context context = (Context) this.third;
                Intrinsics.checkNotNullParameter(context, "context");
                MutableStateFlow uiState = reviewViewModel.uiState;
                ReviewUiState reviewUiState = (ReviewUiState) uiState.getValue();
                Document document = reviewUiState.document;
                // Does nothing while no document is loaded or an export is already flagged as
                // running, so a repeated tap does not start a second export.
                if (document != null && !reviewUiState.isGenerating) {
                    Object current;
                    // retry until the generating flag is stored
                    while (!uiState.compareAndSet(current = uiState.getValue(), ReviewUiState.copy$default((ReviewUiState) current, null, null, true, null, null, 23))) {
                    }
                    // The export coroutine receives the state that was read before the generating
                    // flag was stored, not the updated value.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(reviewViewModel), null, null, new ExportPdfLambda(reviewUiState, reviewViewModel, document, context, onFinished, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
