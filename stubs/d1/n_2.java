// Stand-in for the type of ComposeUiNode.Constructor under its R8 name.
package d1;

public final class n_2 implements compose.node.NodeFactory {
}
