// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its R8 name; is geometry.OffsetValue.
package K0;

public final class c_2 extends geometry.OffsetValue {
    public final long a;

    public c_2(long packed) {
        super(packed);
        a = packed;
    }

    public static float d(long packed) {
        return x(packed);
    }

    public static float e(long packed) {
        return y(packed);
    }
}
