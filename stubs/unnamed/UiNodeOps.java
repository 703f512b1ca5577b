// Bridge to the ComposeUiNode.Companion functions under readable names (alias of k50, which holds the decision).
package unnamed;

public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final NodeFactory constructor = NodeFactory.of(k50.b);
    public static final NodeSetter setMeasurePolicy = k50.f;
    public static final NodeSetter setLocals = k50.e;
    public static final NodeSetter setKeyHash = k50.g;
    public static final NodeInitializer applyKeyHash = k50.h;
    public static final NodeSetter setModifier = k50.d;
}
