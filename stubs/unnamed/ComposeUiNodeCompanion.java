// Bridge to the ComposeUiNode.Companion functions under readable names (alias of k50, which holds the decision).
package unnamed;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final NodeFactory constructor = NodeFactory.of(k50.b);
    public static final NodeSetter setMeasurePolicy = k50.f;
    public static final NodeSetter setCompositionLocalMap = k50.e;
    public static final NodeSetter setCompositeKeyHash = k50.g;
    public static final NodeSetter setModifier = k50.d;
    public static final NodeInitializer initialize = k50.h;
}
