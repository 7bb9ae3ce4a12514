// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name; is compose.measure.MeasurePolicy.
package b1;

public interface H_2 extends compose.measure.MeasurePolicy {
}
