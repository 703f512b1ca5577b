/*
 * Renders one picker button: it remembers a launch callback bound to PickerController.launchPicker
 * and hands it to PickerComposables.d, together with the stored theme, view model, config, colors
 * and header and footer flags, then returns r74.a.
 */
package unnamed;

public final class PickerButtonContent implements x51 {

    public final l72 $theme;
    public final ResultListViewModel $viewModel;
    public final ActionCallback2 $config;
    public final PickerController $onLaunch;
    public final Payload $colors;
    public final boolean $showHeader;
    public final boolean $showFooter;

    public PickerButtonContent(l72 theme, ResultListViewModel viewModel,
              ActionCallback2 config, PickerController onLaunch,
              Payload colors, boolean showHeader, boolean showFooter) {
        this.$theme = theme;
        this.$viewModel = viewModel;
        this.$config = config;
        this.$onLaunch = onLaunch;
        this.$colors = colors;
        this.$showHeader = showHeader;
        this.$showFooter = showFooter;
    }

    @Override
    public final Object p(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        sc scope = (sc) scopeArg;
        e62 entry = (e62) entryArg;
        e91 composer2 = (e91) composerArg;
        ((Integer) changedArg).getClass();
        scope.getClass();
        entry.getClass();

        PickerController launchRef = this.$onLaunch;
        boolean existing = composer2.h(launchRef);
        Object current = composer2.P();

        // The DriverInstallTask is built and stored through m0 only when h reports the controller
        // as changed or the slot still holds r50.a; otherwise the remembered task is reused, so
        // the callback object stays the same across runs.
        if (existing || current == r50.a) {
            DriverInstallTask newLaunch = new DriverInstallTask(0, launchRef, PickerController.class, "launchPicker", "launchPicker()V", 0, 0, 1);
            composer2.m0(newLaunch);
            current = newLaunch;
        }

        g51 onLaunch = (g51) (g61) current;
        PickerComposables.d(this.$theme, this.$viewModel, this.$config, onLaunch, this.$colors, this.$showHeader, this.$showFooter, null, null, composer2, 576);

        return r74.a;
    }
}
