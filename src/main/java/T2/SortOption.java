package T2;

/** The sort menu's name for app.documents.SortOption, which implements it. */
public interface SortOption {
    java.util.List ENTRIES = app.documents.SortOption.ENTRIES;
}
