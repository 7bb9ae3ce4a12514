// Stand-in for androidx.compose.foundation.layout.ColumnKt under its R8 name.
package b0;

public final class v_2 {
    /** columnMeasurePolicy */
    public static x_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return x_2.COLUMN;
    }
}
