package unnamed;

import java.util.Map;

/**
 * Display names of controller inputs by code, as the mapping screen labels a binding (ControllerSettingsKt reads them
 * under this name): the first commit's GamepadInputLabels, buttonLabels its buttonNames (key codes) and axisLabels its
 * axisNames (motion axes). Codes without an entry are shown by number.
 */
public final class InputNames {
    public static final Map buttonLabels = GamepadInputLabels.buttonNames;
    public static final Map axisLabels = GamepadInputLabels.axisNames;

    private InputNames() {
    }
}
