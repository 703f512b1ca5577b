/*
 * Collects, as static constants, the style options, node factory, setters and initializer that
 * node-emitting code reads, and publishes each underlying object under several names so callers
 * written against different naming schemes reach the same instances. Only a handful of distinct
 * values sit behind the many fields: one NodeFactory built from k50.b, four setters from k50, one
 * initializer, and fixed option constants. The getters return fields that are already public, and
 * INSTANCE exists although every member is static.
 */
package unnamed;

public final class ComposeNodes {
    public static final ComposeNodes INSTANCE = new ComposeNodes();
    public static final TextStyleOption textStyle = TextStyleOption.TEXT;
    public static final LocalDefaultFactory iconStyle = LocalDefaultFactory.ICON;
    public static final ColorOption startColor = ColorOption.START;
    public static final ColorOption endColor = ColorOption.END;
    public static final ColorOption midColor = ColorOption.MIDDLE;
    public static final ColorOption borderColor = ColorOption.BORDER;
    public static final NodeLambda defaultStyle = NodeLambda.DEFAULT;
    // ComposeUiNode.Companion under the names the node-emitting composables use; k50 holds the served setters.
    public static final NodeFactory constructor = NodeFactory.of(k50.b);
    /**
     * Static fields initialise in textual order, so every alias of constructor must stay below its
     * declaration.
     */
    public static final NodeFactory nodeConstructor = constructor;
    public static final NodeFactory nodeFactory = constructor;
    public static final NodeLambda onAttach = NodeLambda.DEFAULT;
    public static final NodeSetter setPolicy = k50.f;
    public static final NodeSetter setMeasurePolicy = k50.f;
    public static final NodeSetter setLocals = k50.e;
    public static final NodeSetter setCompositionState = k50.e;
    public static final NodeSetter setLocalMap = k50.e;
    public static final NodeSetter setHash = k50.g;
    public static final NodeSetter setKeyHash = k50.g;
    public static final NodeSetter setCompositeKeyHash = k50.g;
    public static final NodeSetter setCompositeKey = k50.g;
    public static final NodeSetter setModifier = k50.d;
    public static final NodeLambda setInit = NodeLambda.DEFAULT;
    public static final j60 b = k50.b;
    public static final j60 applier = k50.b;
    public static final NodeSetter setLocalScope = k50.e;
    public static final NodeLambda applyCompositeKeyHash = NodeLambda.DEFAULT;
    public static final NodeLambda alwaysUpdate = NodeLambda.DEFAULT;
    public static final NodeLambda updateKeyHash = NodeLambda.DEFAULT;
    public static final NodeLambda reconcileAction = NodeLambda.DEFAULT;
    public static final NodeLambda applyKeyHash = NodeLambda.DEFAULT;
    public static final NodeSetter d = k50.d;
    public static final NodeSetter e = k50.e;
    public static final NodeSetter f = k50.f;
    public static final NodeSetter g = k50.g;
    public static final NodeInitializer h = k50.h;
    // The same setters under the names StorageItemContent's node emission uses (its order: measure policy, locals, key hash).
    public static final NodeFactory Constructor = constructor;
    /**
     * Differs from the lower-case setCompositionState above: this one is k50.f and the lower-case
     * one is k50.e, so the exact case of the name picks the setter.
     */
    public static final NodeSetter SetCompositionState = k50.f;
    public static final NodeSetter SetCompositionKey = k50.e;
    public static final NodeSetter SetPainter = k50.g;
    public static final NodeInitializer Init = k50.h;
    public static final NodeSetter SetModifier = k50.d;

    /**
     * Each getter returns one of the shared constants, so repeated calls always yield the same
     * instance.
     */
    public static NodeLambda getDefaultStyle() {
        return defaultStyle;
    }

    public static TextStyleOption getTextStyle() {
        return textStyle;
    }

    public static ColorOption getBorderColor() {
        return borderColor;
    }

    public static ColorOption getMidColor() {
        return midColor;
    }

    public static ColorOption getStartColor() {
        return startColor;
    }

    public static ColorOption getEndColor() {
        return endColor;
    }
}
