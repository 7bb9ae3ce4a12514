// Stand-in for androidx.compose.ui.geometry.SizeKt under a readable name: Size(width, height) packed as an offset is.
package packing;

public final class Sizes {
    public static long of(float width, float height) {
        return geometry.OffsetValue.pack(width, height);
    }
}
