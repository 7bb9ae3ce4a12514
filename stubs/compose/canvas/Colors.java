// Stand-in for the crop overlay's palette under a readable name: a white line on a black scrim.
package compose.canvas;

public final class Colors {
    public static final long LINE = Color.WHITE;
    public static final long OVERLAY = Color.BLACK;

    public static long withAlpha(float alpha, long color) {
        return Color.copyWithAlpha(alpha, color);
    }
}
