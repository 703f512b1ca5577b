// App composables of the frame-generation options (SetupScreenContent), written from their callers: an option is the app's ActionButton, filled while selected, outlined otherwise; modeLabel gives a mode's readable name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OptionWidgets {
    private OptionWidgets() {
    }

    /** One selectable option: label, selected (filled), enabled, onClick; changed and defaults are the composable's flags. */
    @SuppressWarnings("unchecked")
    public static void option(String label, boolean selected, boolean enabled, g51 onClick, e91 composer, int changed, int defaults) {
        AppComponents.ActionButton(label, null, selected, false, enabled, null, (Function0<Unit>) (Function0<?>) onClick,
                ComposeInterop.composer(composer), 0);
    }

    /** The readable name of a frame-generation mode; Off takes the bundle's label when one is given. */
    public static String modeLabel(DisplayMode mode, StringBundle bundle) {
        switch (mode) {
            case OFF:
                return bundle != null ? bundle.offLabel : "Off";
            case LSFG_2X:
                return "LSFG 2x";
            case ZEROFG_2X:
                return "ZeroFG 2x";
            default:
                return "ZeroFG quality 2x";
        }
    }
}
