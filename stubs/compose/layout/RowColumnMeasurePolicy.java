// Stand-in for the row, column and box measure policies under a readable name: a row lays its node's children side by side, a column or box one under another.
package compose.layout;

import android.view.View;
import android.widget.LinearLayout;

public class RowColumnMeasurePolicy implements b1.H_2 {
    private final int orientation;

    protected RowColumnMeasurePolicy(int orientation) {
        this.orientation = orientation;
    }

    @Override
    public void applyTo(View view) {
        if (view instanceof LinearLayout) {
            ((LinearLayout) view).setOrientation(orientation);
        }
    }
}
