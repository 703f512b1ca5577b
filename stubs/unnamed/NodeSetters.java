// Bridge to the ComposeUiNode.Companion functions under readable names, as fields and getters (alias of k50, which holds the decision).
package unnamed;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory NODE_CONSTRUCTOR = NodeFactory.of(k50.b);
    public static final NodeFactory constructor = NODE_CONSTRUCTOR;
    public static final NodeFactory nodeFactory = NODE_CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = k50.f;
    public static final NodeSetter setMeasurePolicy = k50.f;
    public static final NodeSetter SET_LOCALS = k50.e;
    public static final NodeSetter setLocals = k50.e;
    public static final NodeSetter setLocalMap = k50.e;
    public static final NodeSetter SET_MODIFIER = k50.d;
    public static final NodeSetter setModifier = k50.d;
    public static final NodeSetter SET_KEY_HASH = k50.g;
    public static final NodeSetter setKeyHash = k50.g;
    public static final NodeInitializer APPLY_KEY_HASH = k50.h;
    public static final NodeLambda keyHashUpdater = NodeLambda.DEFAULT;
    public static final NodeInitializer reuseHook = k50.h;

    public static NodeConstructor nodeConstructor() {
        return NODE_CONSTRUCTOR;
    }

    public static NodeFactory nodeFactory() {
        return NODE_CONSTRUCTOR;
    }

    public static NodeSetter measurePolicySetter() {
        return k50.f;
    }

    public static NodeSetter localsSetter() {
        return k50.e;
    }

    public static NodeSetter localMapSetter() {
        return k50.e;
    }

    public static NodeSetter modifierSetter() {
        return k50.d;
    }

    public static NodeSetter keyHashSetter() {
        return k50.g;
    }

    public static NodeInitializer keyHashApplier() {
        return k50.h;
    }

    public static NodeInitializer reuseSetter() {
        return k50.h;
    }

    /** Updater.set(composer, value, setter) under this holder's name (see Updater). */
    public static void set(kotlin.jvm.functions.Function2<?, ?, ?> setter, androidx.compose.runtime.Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Updater.init(composer, block) under this holder's name: runs the init block on a newly inserted node. */
    public static void apply(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1<?, ?> block) {
        Updater.init(composer, block);
    }
}
