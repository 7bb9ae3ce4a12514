// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name: a box stacks its children as a column.
package b0;

public final class r_2 {
    /** maybeCachedBoxMeasurePolicy */
    public static b1.H_2 e(E0.i alignment, boolean propagateMinConstraints) {
        return x_2.COLUMN;
    }
}
