// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement; weights are not laid out here.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements layout.ModifierChain {
    public LayoutWeightElement(float weight, boolean fill) {
    }

    @Override
    public void applyTo(android.view.View view) {
    }
}
