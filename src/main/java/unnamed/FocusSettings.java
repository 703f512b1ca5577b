package unnamed;

/**
 * The focus properties a FocusPropertiesNode writes (Compose's FocusProperties, served): whether the layout can\ntake focus, plus the rectangle of the focused interop child (FocusableView).
 */
public interface FocusSettings extends androidx.compose.ui.focus.FocusProperties {
    void setFocusedRect(Bounds rect);
}
