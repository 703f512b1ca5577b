package unnamed;

/**
 * The enable/disable pill action of an expandable settings row (SettingsRowContent, kind 8, keyed on the row's
 * config only). The config (RowConfig) offers no member to switch and the action captures no state, so the click
 * has nothing it can change: it returns without effect.
 */
public final class SettingsSwitch implements Function0 {
    public final int kind;
    public final RowConfig config;

    public SettingsSwitch(int kind, RowConfig config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        return r74.a;
    }
}
