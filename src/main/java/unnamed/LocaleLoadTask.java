// Mended: the stored value is the JSON element (SerialBase) updateValue takes; a boolean row compares with the strings' activeLabel
// (selectedValue was named nowhere else).
package unnamed;

public final class LocaleLoadTask implements Function0 {
    public final String locale;
    public final boolean keepExisting;
    public final boolean useFallback;
    public final SettingItem item;
    public final PatchViewModel viewModel;
    public final StringBundle strings;

    public LocaleLoadTask(String locale, PatchViewModel viewModel, SettingItem item, boolean keepExisting, boolean useFallback, StringBundle strings) {
        this.locale = locale;
        this.viewModel = viewModel;
        this.item = item;
        this.keepExisting = keepExisting;
        this.useFallback = useFallback;
        this.strings = strings;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        SerialBase value;
        String locale = this.locale;
        // With useFallback, the stored value is a boolean saying whether this locale equals
        // strings.activeLabel. Otherwise it is the locale string itself.
        if (this.useFallback) {
            value = Json.ofBoolean(Objects2.areEqual(locale, this.strings.activeLabel));
        } else {
            value = Json.ofString(locale);
        }
        SettingItem settingItem = this.item;
        // Unless keepExisting is set, picking the value already stored sends null instead of the
        // same value again.
        this.viewModel.updateValue(settingItem, (!this.keepExisting && Objects2.areEqual(value, settingItem.value)) ? null : value);
        return Unit.INSTANCE;
    }
}
