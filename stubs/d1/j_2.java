// Stand-in for androidx.compose.ui.node.ComposeUiNode under its R8 name, with its Companion G.
package d1;

public interface j_2 {
    i G = new i();
}
