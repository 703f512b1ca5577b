package unnamed;

/**
 * Two settings-screen lambdas under one name, by what they capture:
 * - (controller, 3): the dynamic-colour button's click (ComposeLambda2): the SettingsController switches it.
 * - (controller, 19, mode): a theme-mode button's click (ComposeLambda2): the SettingsController selects the mode.
 */
public final class SettingsLambda implements Callback {
    public final Object target;
    public final int kind;
    public final ThemeMode mode;

    public SettingsLambda(Object controller, int kind) {
        this.target = controller;
        this.kind = kind;
        this.mode = null;
    }

    public SettingsLambda(SettingsController controller, int kind, ThemeMode mode) {
        this.target = controller;
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 19) {
            ((SettingsController) this.target).setThemeMode(this.mode);
        } else {
            ((SettingsController) this.target).toggleDynamicColor();
        }
        return r74.a;
    }
}
