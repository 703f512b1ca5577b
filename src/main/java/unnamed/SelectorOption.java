// The options of a selector list (SelectorContent): fourteen entries, labelled by position from the selector's string
// bundle (options 2, 3 and 12 only listed when their flag is set); d = the option's icon (the served settings icon),
// h = the entries in order.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;

public enum SelectorOption {
    OPTION_0,
    OPTION_1,
    OPTION_2,
    OPTION_3,
    OPTION_4,
    OPTION_5,
    OPTION_6,
    OPTION_7,
    OPTION_8,
    OPTION_9,
    OPTION_10,
    OPTION_11,
    OPTION_12,
    OPTION_13;

    public static final d0 h = new d0(values());

    public final xd1 d = new xd1(SettingsKt.getSettings(Icons.Filled.INSTANCE));
}
