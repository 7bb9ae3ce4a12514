/*
 * Draws the review screen's bottom row of two buttons each time g runs. The uiState value is read
 * on every call, so Save is enabled exactly when isGenerating is false, while Add Page is always
 * passed true. Each button's click handler is its own action object, built from the view model,
 * state and callbacks given to the constructor.
 */
package app.screen;

import kotlin.Unit;

import android.content.Context;

import app.page.ReviewPageAction;
import app.pdf.ReviewComposables;
import app.pdf.ReviewUiState;
import app.pdf.ReviewViewModel;
import app.scan.CaptureAction;

import compose.material.Buttons;

import s0.V_2;

/** The review's bottom bar: Add Page, and Save PDF (off while a PDF is being made). */
public final class ReviewColumnContent implements n3.f_2 {
    public final V_2 uiState;
    public final n3.c_2 onAddPage;
    public final ReviewViewModel viewModel;
    public final Context context;
    public final n3.c_2 onPdfReady;

    public ReviewColumnContent(V_2 uiState, n3.c_2 onAddPage, ReviewViewModel viewModel, Context context, n3.c_2 onPdfReady) {
        this.uiState = uiState;
        this.onAddPage = onAddPage;
        this.viewModel = viewModel;
        this.context = context;
        this.onPdfReady = onPdfReady;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // Read during composition, so the Save button's enabled flag follows the latest state
        // value.
        boolean generating = ((ReviewUiState) this.uiState.getValue()).isGenerating;
        Buttons.outlinedButton(new ReviewPageAction(this.viewModel, null, this.uiState, this.onAddPage, 0), null, true, ReviewComposables.addPageIcon, composer, 0);
        Buttons.button(new CaptureAction(this.viewModel, this.context, this.onPdfReady), null, !generating, ReviewComposables.saveButtonStyle, composer, 0);
        return Unit.INSTANCE;
    }
}
