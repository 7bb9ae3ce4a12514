// Stand-in for kotlin.collections.EmptySet under its R8 name; I is the real empty set.
package b3;

import java.util.Set;

public final class w {
    public static final Set I = kotlin.collections.SetsKt.emptySet();

    private w() {
    }
}
