/*
 * Orders Document objects by one of six keys chosen by the int given to the constructor: creation
 * time, lower-cased name or size, each ascending or descending. Descending orders swap the two
 * arguments instead of negating the result. Kotlin's compareValues ranks a null key below any
 * non-null key.
 */
package app.documents;

import java.util.Comparator;
import java.util.Locale;

import app.data.model.Document;
import kotlin.jvm.internal.Intrinsics;
import kotlin.comparisons.ComparisonsKt;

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
                // Lower-casing with Locale.ROOT makes the name order ignore case the same way
                // under every device locale, so "Zeta" and "alpha" compare as "zeta" and "alpha",
                // and alpha comes first.
                String firstName = ((Document) first).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(firstName, "toLowerCase(...)");
                String secondName = ((Document) second).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(secondName, "toLowerCase(...)");
                return ComparisonsKt.compareValues(firstName, secondName);
            case 2:
                return ComparisonsKt.compareValues(((Document) first).size, ((Document) second).size);
            case 3:
                return ComparisonsKt.compareValues(((Document) second).createdAt, ((Document) first).createdAt);
            case 4:
                String reversedFirst = ((Document) second).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(reversedFirst, "toLowerCase(...)");
                String reversedSecond = ((Document) first).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(reversedSecond, "toLowerCase(...)");
                return ComparisonsKt.compareValues(reversedFirst, reversedSecond);
            // Every variant outside 0 to 4, including 5, lands here and sorts by size with the
            // largest first.
            default:
                return ComparisonsKt.compareValues(((Document) second).size, ((Document) first).size);
        }
    }
}
