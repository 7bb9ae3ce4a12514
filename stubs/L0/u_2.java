// Stand-in for androidx.compose.ui.graphics.Color.Companion under its R8 name: Black (b), White (c), copy(alpha) (b).
package L0;

public final class u_2 {
    public static final long b = compose.canvas.Color.BLACK;
    public static final long c = compose.canvas.Color.WHITE;

    public static long b(float alpha, long color) {
        return compose.canvas.Color.copyWithAlpha(alpha, color);
    }
}
