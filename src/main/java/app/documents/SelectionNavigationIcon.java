package app.documents;

/** The top bar's name for ActionButtonsContent (kind 1: the exit-selection icon). */
public final class SelectionNavigationIcon extends ActionButtonsContent {
    public SelectionNavigationIcon(LibraryViewModel libraryViewModel, int i) {
        super(libraryViewModel, i);
    }
}
