// Stand-in for androidx.compose.ui.unit.Velocity (boxed) under its R8 name.
package y1;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        a = packed;
    }
}
