// Stand-in for the type of ComposeUiNode.Constructor under a readable name; the composer makes the node's view itself.
package compose.node;

public interface NodeFactory {
}
