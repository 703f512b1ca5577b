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

    private static Modifier3 icon;

    /**
     * The icon of the empty-state card (ScreenContentLambda3 kind 8): its art is nowhere in the code, so it is a plain
     * placeholder, one solid 20dp-radius circle in a 24dp icon (the card tints it), as the app's vector copy VectorImageSpec.
     */
    public static Modifier3 icon() {
        if (icon == null) {
            java.util.ArrayList<Object> circle = new java.util.ArrayList<>();
            circle.add(new MoveTo(2.0f, 12.0f));
            circle.add(new RelativeArcNode(10.0f, 10.0f, 0.0f, true, true, 20.0f, 0.0f));
            circle.add(new RelativeArcNode(10.0f, 10.0f, 0.0f, true, true, -20.0f, 0.0f));
            circle.add(CloseNode.CLOSE);
            java.util.ArrayList<Object> children = new java.util.ArrayList<>();
            children.add(new VectorPathSpec("", circle, 0, new SolidColorBrush(0xFF000000L << 32), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f,
                    0.0f, 1.0f, 0.0f));
            VectorGroup root = new VectorGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, java.util.Collections.emptyList(), children);
            icon = new VectorImageSpec("placeholder", 24.0f, 24.0f, 24.0f, 24.0f, root, 16L, 5, false);
        }
        return icon;
    }
}
