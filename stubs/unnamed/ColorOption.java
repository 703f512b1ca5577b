// Bridge to the ComposeUiNode.Companion setters (served Function2s) under the names ComposeNodes gives them: START = SetModifier, END = SetResolvedCompositionLocals, MIDDLE = SetMeasurePolicy, BORDER = SetCompositeKeyHash; k50 is the home of these setters, the constants forward to its values.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public enum ColorOption implements NodeSetter {
    START,
    END,
    MIDDLE,
    BORDER;

    private NodeSetter target() {
        switch (this) {
            case START:
                return k50.d;
            case END:
                return k50.e;
            case MIDDLE:
                return k50.f;
            default:
                return k50.g;
        }
    }

    @Override
    public Object invoke(Object node, Object value) {
        return target().invoke(node, value);
    }
}
