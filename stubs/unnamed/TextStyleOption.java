// Bridge to ComposeUiNode.Companion.getConstructor() (served Function0) under the name ComposeNodes gives it (TEXT), also typed as an Applier there (so a raw Function0, as Applier is a raw Function2); k50.b is the home of the constructor, TEXT forwards to it.
package unnamed;

@SuppressWarnings("rawtypes")
public enum TextStyleOption implements kotlin.jvm.functions.Function0, Applier {
    TEXT;

    @Override
    public Object invoke() {
        return k50.b.invoke();
    }

    /** As an Applier it applies nothing: this constant is only ever the node constructor. */
    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
