// Stand-in for androidx.compose.ui.ZIndexElement; drawing order is not kept here.
package androidx.compose.ui;

public final class ZIndexElement implements layout.ModifierChain {
    public ZIndexElement(float zIndex) {
    }

    @Override
    public void applyTo(android.view.View view) {
    }
}
