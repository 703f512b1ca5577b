// Bridge to the ComposeUiNode.Companion functions under readable names (alias of k50, which holds the decision): constructor, setters of measure policy, locals, modifier, composite key hash, and the init block.
package unnamed;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.of(k50.b);
    public static final NodeConstructor constructor = CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = k50.f;
    public static final NodeSetter setMeasurePolicy = k50.f;
    public static final NodeSetter SET_LOCALS = k50.e;
    public static final NodeSetter setLocals = k50.e;
    public static final NodeSetter setLocalMap = k50.e;
    public static final NodeSetter SET_MODIFIER = k50.d;
    public static final NodeSetter setModifier = k50.d;
    public static final NodeSetter SET_KEY_HASH = k50.g;
    public static final NodeSetter SET_COMPOSITE_KEY = k50.g;
    public static final NodeSetter setKeyHash = k50.g;
    public static final NodeSetter setCompositeKeyHash = k50.g;
    public static final NodeInitializer APPLY_KEY_HASH = k50.h;
    public static final NodeInitializer APPLY_ON_ATTACH = k50.h;
    public static final NodeInitializer applyKeyHash = k50.h;
    public static final NodeInitializer nodeInitializer = k50.h;
}
