package app.common;

import app.documents.LibraryViewModel;

import s0.V_2;
import kotlin.Unit;

/** A flag's click handler: kind 0 sets it, 1 clears it, 6 clears it and the search query (closes search). */
public final class StateAction implements n3.a_2 {
    public final LibraryViewModel viewModel;
    public final int kind;
    public final V_2 state;

    public StateAction(LibraryViewModel libraryViewModel, int kind, V_2 state) {
        this.viewModel = libraryViewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 0);
        if (this.kind == 6) {
            this.viewModel.setSearchQuery("");
        }
        return Unit.INSTANCE;
    }
}
