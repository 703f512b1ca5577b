/*
 * When run, compares the two strings it was built with and, only if they differ, passes the
 * constructor's first argument through am1.c to the view model's updateValue for the stored
 * setting. It returns r74.a either way.
 */
package unnamed;

final public class ChangedValueTask implements g51 {
    public final String newValue;
    public final String oldValue;
    public final PatchViewModel handler;
    public final SettingItem target;

    /**
     * The fields take the arguments crossed, and a() crosses them back.
     */
    public ChangedValueTask(String oldValue, String newValue, PatchViewModel patchViewModel, SettingItem target) {
        this.newValue = oldValue;
        this.oldValue = newValue;
        this.handler = patchViewModel;
        this.target = target;
    }

    @Override
    public final Object a() {
        String newValue = this.oldValue;
        String oldValue = this.newValue;
        if (!Objects2.equal(oldValue, newValue)) {
            handler.updateValue(target, am1.c(oldValue));
        }
        return r74.a;
    }
}
