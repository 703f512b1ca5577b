package unnamed;

/**
 * The node a delayed press lands on (the app's copy of a clickable node's press state, ProfileSetter): the press it
 * shows once the tap delay has passed, under variant 0 (primarySpec) or any other (secondarySpec); null for none.
 */
public class SettingTarget {
    public androidx.compose.foundation.interaction.PressInteraction.Press primarySpec;
    public androidx.compose.foundation.interaction.PressInteraction.Press secondarySpec;
}
