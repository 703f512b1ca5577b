/*
 * When run, calls the view model's updateValue with the stored setting and null, then returns
 * r74.a.
 */
package unnamed;

final public class DispatchRunnable implements g51 {
    public final int kind;
    public final PatchViewModel owner;
    public final SettingItem argument;

    public DispatchRunnable(PatchViewModel patchViewModel, SettingItem settingItem, int i) {
        this.kind = i;
        this.owner = patchViewModel;
        this.argument = settingItem;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so the kind value does not change the outcome.
        switch (this.kind) {
            case 0:
                this.owner.updateValue(this.argument, null);
                return r74.a;
            default:
                this.owner.updateValue(this.argument, null);
                return r74.a;
        }
    }
}
