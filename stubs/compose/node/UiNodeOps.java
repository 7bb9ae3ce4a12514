// Stand-in for ComposeUiNode.Companion's constructor and setters under readable names: the same objects as d1.i's.
package compose.node;

public final class UiNodeOps {
    public static final NodeFactory CONSTRUCTOR = d1.i.b;
    public static final NodeSetter SET_MODIFIER = d1.i.c;
    public static final NodeSetter SET_RESOLVED_LOCALS = d1.i.d;
    public static final NodeSetter SET_MEASURE_POLICY = d1.i.e;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = d1.i.f;
}
