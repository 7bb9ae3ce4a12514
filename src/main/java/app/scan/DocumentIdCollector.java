/*
 * A coroutine body that acts once on a camera state snapshot. When the snapshot asks for
 * navigation to review and carries a document id, it passes the id to the callback and then clears
 * the flag in the view model's live state. Clearing the flag keeps the same state from triggering
 * navigation a second time.
 */
package app.scan;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import flow.MutableStateFlow;

import functions.TwoArgAction;

import kotlin.Unit;

import kotlin.ResultKt;

import suspension.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class DocumentIdCollector extends SuspendLambda implements TwoArgAction {
    public final CameraUiState uiState;
    public final Function1 onDocumentId;
    public final ScanViewModel viewModel;

    public DocumentIdCollector(CameraUiState cameraUiState, Function1 onDocumentId, ScanViewModel scanViewModel, Continuation continuation) {
        super(2, continuation);
        this.uiState = cameraUiState;
        this.onDocumentId = onDocumentId;
        this.viewModel = scanViewModel;
    }

    @Override // functions.TwoArgAction
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create and runs that instance, so this object
        // can be invoked repeatedly.
        return ((DocumentIdCollector) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspension.SuspendLambda
    public final Continuation create(Continuation continuation, Object value) {
        return new DocumentIdCollector(this.uiState, this.onDocumentId, this.viewModel, continuation);
    }

    @Override // suspension.SuspendLambda
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Reads the captured snapshot, not the live flow, so the decision reflects the state the
        // collector was started with.
        if (this.uiState.shouldNavigateToReview) {
            Number number = this.uiState.documentId;
            if (number != null) {
                long longValue = number.longValue();
                this.onDocumentId.invoke(new Long(longValue));
                ScanViewModel scanViewModel = this.viewModel;
                MutableStateFlow stateFlow;
                Object current;
                // clear the navigation flag, retrying until the update wins
                do {
                    stateFlow = scanViewModel.uiStateFlow;
                } while (!stateFlow.compareAndSet(current = stateFlow.getValue(), CameraUiState.copy$default((CameraUiState) current, false, false, null, 0, false, 15)));
            }
        }
        return Unit.INSTANCE;
    }
}
