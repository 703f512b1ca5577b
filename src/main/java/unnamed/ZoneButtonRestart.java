package unnamed;

/** Restart block of ControllerSettingsKt.zoneButton: composes the zone button again with the same arguments. */
public final class ZoneButtonRestart implements v51 {
    public final String key;
    public final String label;
    public final ControllerProfile profile;
    public final String highlightedKey;
    public final String selectedKey;
    public final r51 onClick;
    public final int width;
    public final int height;
    public final boolean circular;
    public final int changed;
    public final int defaults;

    public ZoneButtonRestart(String key, String label, ControllerProfile profile, String highlightedKey, String selectedKey,
            r51 onClick, int width, int height, boolean circular, int changed, int defaults) {
        this.key = key;
        this.label = label;
        this.profile = profile;
        this.highlightedKey = highlightedKey;
        this.selectedKey = selectedKey;
        this.onClick = onClick;
        this.width = width;
        this.height = height;
        this.circular = circular;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object force) {
        ControllerSettingsKt.zoneButton(this.key, this.label, this.profile, this.highlightedKey, this.selectedKey, this.onClick,
                this.width, this.height, this.circular, e91.wrap(composer), g72.T(this.changed | 1), this.defaults);
        return r74.a;
    }
}
