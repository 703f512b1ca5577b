package unnamed;

/**
 * A labelled switch row of the session details (SessionDetailsContent). Its body has no source: a plain material3
 * switch row (PlainViews.toggle); a click hands the opposite value to onChange while the row is enabled.
 */
public final class SettingsToggles {
    private SettingsToggles() {
    }

    public static void SettingsToggleRow(boolean checked, kotlin.jvm.functions.Function1 onChange, boolean enabled, String label,
            Composer composer, int changed) {
        PlainViews.toggle(label, checked, (kotlin.jvm.functions.Function0<Object>) () -> enabled ? onChange.invoke(!checked) : r74.a,
                composer);
    }
}
