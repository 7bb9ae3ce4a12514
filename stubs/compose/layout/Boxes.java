// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name.
package compose.layout;

public final class Boxes {
    public static compose.measure.MeasurePolicy boxMeasurePolicy(E0.i alignment, boolean propagateMinConstraints) {
        return b0.r_2.e(alignment, propagateMinConstraints);
    }
}
