package unnamed;

/**
 * A modifier node of the app's layout copies that measures and places its content (the role of a
 * layout modifier node): measure gets the scope, the wrapped content and the packed constraints.
 */
public interface LayoutModifier {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);

    /** Whether the node's layout depends on more than its own measurement (Compose's LayoutModifierNode default: true). */
    default boolean isLayoutSensitive() {
        return true;
    }
}
