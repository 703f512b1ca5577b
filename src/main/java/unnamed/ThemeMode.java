package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The theme modes the settings screen offers one button each for (ComposeLambda2), in entry order; label is the
 * button's text (built from the constant's name: the code holds no texts for them).
 */
public enum ThemeMode {
    SYSTEM("System"),
    LIGHT("Light"),
    DARK("Dark");

    public static final List<ThemeMode> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    ThemeMode(String label) {
        this.label = label;
    }
}
