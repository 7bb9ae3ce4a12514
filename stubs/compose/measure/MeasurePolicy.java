// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name: a policy acts on the node's view.
package compose.measure;

public interface MeasurePolicy extends compose.node.ViewModifier {
}
