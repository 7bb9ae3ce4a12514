package P2;

import app.scan.CaptureAction;

/** The sort menu's name for CaptureAction (kind 2: set the sort, close the menu). */
public final class LibraryAction extends CaptureAction {
    public LibraryAction(T2.LibraryViewModel viewModel, T2.SortOption option, s0.V_2 menuState, int kind) {
        super(viewModel, option, menuState, kind);
    }
}
