// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name.
package compose.layout;

public final class Rows {
    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return b0.V_2.a(arrangement, alignment, composer, changed);
    }
}
