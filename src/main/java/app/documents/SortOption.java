package app.documents;

import java.util.Arrays;
import java.util.List;

/** The library's sort orders: DocumentListBuilder maps each ordinal to its comparator. */
public enum SortOption {
    DATE_NEWEST("Newest first"),
    DATE_OLDEST("Oldest first"),
    NAME_ASC("Name A-Z"),
    NAME_DESC("Name Z-A"),
    SIZE_DESC("Most pages"),
    SIZE_ASC("Fewest pages");

    public static final List<SortOption> ENTRIES = Arrays.asList(values());
    public final String label;

    SortOption(String label) {
        this.label = label;
    }
}
