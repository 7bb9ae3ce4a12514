// Stand-in for kotlin.collections.EmptyList under its R8 name; I is the real empty list.
package b3;

import java.util.List;

public final class u_2 {
    public static final List I = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
