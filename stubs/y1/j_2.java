// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its R8 name; equal when the packed sizes are.
package y1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
