package unnamed;

/**
 * The drivers list's placeholder entry while no driver is installed (item key "no_installed_drivers", kind 1): one
 * line of text. The view model is carried for the entry's other kinds, which the code does not create.
 */
public final class NoDriversLambda implements w51 {
    public final DriverSettingsViewModel viewModel;
    public final int kind;

    public NoDriversLambda(DriverSettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changedFlags) {
        e91 c = (e91) composer;
        int flags = (Integer) changedFlags;
        if (!c.S(flags & 1, (flags & 0x11) != 16)) {
            c.V();
            return r74.a;
        }
        xu3.b("No installed drivers", null, qs.c(0.75F, qs.c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0,
                0, 262138);
        return r74.a;
    }
}
