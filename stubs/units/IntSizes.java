// Stand-in for androidx.compose.ui.unit.IntSizeKt under a readable name: width in the high and height in the low 32 bits.
package units;

public final class IntSizes {
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
