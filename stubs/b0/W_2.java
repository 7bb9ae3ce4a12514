// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its R8 name.
package b0;

public final class W_2 extends compose.layout.RowColumnMeasurePolicy {
    static final W_2 ROW = new W_2();

    private W_2() {
        super(android.widget.LinearLayout.HORIZONTAL);
    }
}
