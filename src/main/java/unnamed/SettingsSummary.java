package unnamed;

import java.util.List;

/**
 * A settings summary of the session compatibility screen: options are the choices of its selector (shown by index),
 * firstValue and secondValue the two values listed under their labels.
 */
public final class SettingsSummary {
    public final List options;
    public final String firstValue;
    public final String secondValue;

    public SettingsSummary(List options, String firstValue, String secondValue) {
        this.options = options;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
