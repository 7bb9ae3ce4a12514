package app.imageedit;

import kotlin.Unit;

/**
 * A view-model action with a callback; kind 3 is the editor's confirm, which saves the edit and
 * then calls the callback.
 */
public final class ViewModelCallback implements n3.a_2 {
    public final Object viewModel;
    public final int kind;
    public final n3.a_2 callback;

    public ViewModelCallback(Object viewModel, int kind, n3.a_2 callback) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        ((EditViewModel) this.viewModel).save(this.callback);
        return Unit.INSTANCE;
    }
}
