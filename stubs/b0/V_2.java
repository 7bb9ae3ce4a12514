// Stand-in for androidx.compose.foundation.layout.RowKt under its R8 name.
package b0;

public final class V_2 {
    /** rowMeasurePolicy */
    public static W_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return W_2.ROW;
    }
}
