package T2;

/** The sort menu's name for app.documents.LibraryViewModel, which extends it. */
public abstract class LibraryViewModel extends androidx.lifecycle.Z {
}
