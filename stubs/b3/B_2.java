// Stand-in for kotlin.collections.SetsKt under its R8 name (minus is R, plus is S); hands on to the real one.
package b3;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class B_2 {
    private B_2() {
    }

    public static Set R(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set S(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
