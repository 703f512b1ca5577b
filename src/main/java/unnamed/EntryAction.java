package unnamed;

/**
 * The "current" choice of a setting's choice list (ContentLambda5 variant 4, kind 0, shown chosen when no option is
 * selected): sends no value for the setting (null), so the setting falls back to what is in effect without an
 * override, as LocaleLoadTask does when the stored value is picked again.
 */
public final class EntryAction implements Function0 {
    public final PatchViewModel viewModel;
    public final SettingItem item;
    public final int kind;

    public EntryAction(PatchViewModel viewModel, SettingItem item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.updateValue(this.item, null);
        return r74.a;
    }
}
