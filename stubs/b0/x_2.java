// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its R8 name; also serves boxes.
package b0;

public final class x_2 extends compose.layout.RowColumnMeasurePolicy {
    static final x_2 COLUMN = new x_2();

    private x_2() {
        super(android.widget.LinearLayout.VERTICAL);
    }
}
