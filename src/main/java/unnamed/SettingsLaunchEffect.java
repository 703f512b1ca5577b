package unnamed;

/** The launch effect of the controller settings screen, keyed on the settings scope: shows that scope's profile. */
public final class SettingsLaunchEffect extends lp3 implements v51 {
    public final ControllerViewModel viewModel;
    public final RuntimeSettings settings;
    public final int kind;

    public SettingsLaunchEffect(ControllerViewModel viewModel, RuntimeSettings settings, p80 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SettingsLaunchEffect) q(KtBridge.continuation((kotlin.coroutines.Continuation) continuation), scope)).s(r74.a);
    }

    @Override
    public final p80 q(p80 continuation, Object value) {
        return new SettingsLaunchEffect(viewModel, settings, continuation, kind);
    }

    @Override
    public final Object s(Object result) {
        g72.N(result);
        viewModel.load(settings);
        return r74.a;
    }
}
