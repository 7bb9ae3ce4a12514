// Stand-in for the ComposeUiNode setter type (Function2<ComposeUiNode, T, Unit>) under a readable name.
package compose.node;

public interface NodeSetter {
    void set(Object node, Object value);
}
