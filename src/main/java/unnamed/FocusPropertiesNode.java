package unnamed;

/**
 * A modifier node that sets the focus properties of its layout (Compose's FocusPropertiesModifierNode):
 * applyFocusProperties writes them (can it take focus, the focused rectangle) into the settings.
 */
public interface FocusPropertiesNode {
    void applyFocusProperties(FocusSettings settings);
}
