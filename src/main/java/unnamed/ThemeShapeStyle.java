package unnamed;

/**
 * Shape style of the on-screen controller theme (com.quarerio.android.feature.session.controller.ThemeShapeStyle).
 * The order is the ordinal ControlIconRenderer draws by: 0 rounded corners, 1 cut corners with a tip,
 * 2 pointed tip past the leading edge, 3 the same outline with a wider tail and a shorter tip.
 */
public enum ThemeShapeStyle {
    ROUNDED,
    CUT,
    POINTED,
    TAPERED
}
