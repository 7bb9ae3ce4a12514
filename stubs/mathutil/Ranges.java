// Stand-in for kotlin.ranges.RangesKt under a readable name (coerceIn is clamp); hands on to the real one.
package mathutil;

public final class Ranges {
    private Ranges() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
