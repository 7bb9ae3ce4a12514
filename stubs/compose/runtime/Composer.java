// Stand-in for androidx.compose.runtime.Composer under the code's readable name; s0.p_2 does the work.
package compose.runtime;

import compose.node.NodeFactory;
import compose.node.NodeSetter;

/**
 * Abstract class with public fields, where Compose's Composer is an interface with read-only
 * properties.
 */
public abstract class Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(s0.h0_2 local);

    public abstract void createNode(NodeFactory factory);

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract void end(boolean isNode);

    public abstract boolean getSkipping();

    public abstract Object rememberedValue();

    public abstract void skipToGroupEnd();

    public abstract void startNode();

    public abstract void startReplaceGroup(int key);

    public abstract void updateRememberedValue(Object value);

    public abstract void useNode();

    public abstract void apply(Object value, NodeSetter setter);
}
