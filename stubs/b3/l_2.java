// Stand-in for kotlin.collections.CollectionsKt under its R8 name (sortedWith is q0, toList is u0); hands on to the real one.
package b3;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List q0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List u0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
