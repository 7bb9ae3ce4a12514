// Stand-in for kotlin.ranges.RangesKt under its R8 name; hands on to the real one.
package m1;

import kotlin.ranges.RangesKt;

public final class s_2 {
    private s_2() {
    }

    public static float f(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static int i(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
