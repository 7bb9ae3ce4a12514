// Stand-in for androidx.compose.ui.graphics.Color under a readable name: an sRGB colour is its ARGB int in the high 32 bits; Unspecified is 16.
package compose.canvas;

public final class Color {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;

    /** copy(alpha = alpha) */
    public static long copyWithAlpha(float alpha, long color) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        return (((long) Math.round(alpha * 255) << 24) | rgb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
