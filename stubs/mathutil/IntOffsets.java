// Stand-in for androidx.compose.ui.unit.IntOffsetKt under a readable name: x in the high and y in the low 32 bits.
package mathutil;

public final class IntOffsets {
    public static long pack(int x, int y) {
        return units.IntSizes.pack(x, y);
    }
}
