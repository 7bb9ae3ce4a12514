package app.documents;

import java.util.Comparator;
import java.util.Locale;

import app.data.model.Document;
import kotlin.jvm.internal.Intrinsics;
import kotlin.comparisons.ComparisonsKt;

/**
 * Variant 0 sorts by createdAt, 1 by lower-cased name and 2 by size. Variants 3 to 5 use the same
 * keys with the two documents swapped, which reverses the order.
 */
public final class DocumentComparator implements Comparator {
    public final int variant;

    public DocumentComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.variant) {
            case 0:
                return ComparisonsKt.compareValues(((Document) first).createdAt, ((Document) second).createdAt);
            case 1:
                String lowerCase = ((Document) first).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((Document) second).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            case 2:
                return ComparisonsKt.compareValues(((Document) first).size, ((Document) second).size);
            case 3:
                return ComparisonsKt.compareValues(((Document) second).createdAt, ((Document) first).createdAt);
            case 4:
                String lowerCase3 = ((Document) second).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                String lowerCase4 = ((Document) first).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                return ComparisonsKt.compareValues(lowerCase3, lowerCase4);
            // Every variant above 4 sorts by size with the documents swapped.
            default:
                return ComparisonsKt.compareValues(((Document) second).size, ((Document) first).size);
        }
    }
}
