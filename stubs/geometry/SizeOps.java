// Stand-in for androidx.compose.ui.geometry.Size's unboxed getters under a readable name (packed as packing.Sizes makes it).
package geometry;

public final class SizeOps {
    public static float width(long size) {
        return OffsetValue.x(size);
    }

    public static float height(long size) {
        return OffsetValue.y(size);
    }
}
