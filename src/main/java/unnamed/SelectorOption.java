// The options of the settings selector (SelectorContent), in its order: each shows the pane of its name (the route's
// "pane" argument names one, in any case, as the selector compares the names); options 2, 3 and 12 are listed only when
// their flag is set, and option 2's page (CompatUtils.IconComposable) is a plain page no line names, so it keeps its number for a name.
// d = the option's icon (the served settings icon), h = the entries in order.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;

public enum SelectorOption {
    STORAGE,
    DRIVERS,
    OPTION_2,
    PREFERENCES,
    FRAMEGEN,
    GENERAL,
    RAW,
    DISPLAY,
    TOUCH_LAYOUTS,
    MODULES,
    THEME,
    CONTROLLERS,
    TROPHIES,
    LANGUAGE;

    public static final d0 h = new d0(values());

    public final xd1 d = new xd1(SettingsKt.getSettings(Icons.Filled.INSTANCE));

    /** The option of a route's pane name (any case), else GENERAL (no pane, or one no option names). */
    public static SelectorOption forPane(String pane) {
        for (SelectorOption option : values()) {
            if (option.name().equalsIgnoreCase(pane)) {
                return option;
            }
        }
        return GENERAL;
    }
}
