package app.documents;

import s0.V_2;

/** The top bar's name for DocumentDialogContent (kind 2: the close-search icon). */
public final class SearchNavigationIcon extends DocumentDialogContent {
    public SearchNavigationIcon(LibraryViewModel libraryViewModel, V_2 searchVisibleState, int i) {
        super(libraryViewModel, searchVisibleState, i);
    }
}
