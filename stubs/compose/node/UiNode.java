// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name, with its Companion.
package compose.node;

public interface UiNode extends d1.j_2 {
    Object Companion = G;
}
