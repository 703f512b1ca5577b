package unnamed;

/** The restart block of UiHelpers.buildViewModelHost: runs it again with the same arguments (kind 8 is the only kind used). */
public final class si0 implements v51 {
    public final ViewModelHost host;
    public final dr3 navigation;
    public final HostViewModel model;
    public final int changed;
    public final int kind;

    public si0(ViewModelHost host, dr3 navigation, HostViewModel model, int changed, int kind) {
        this.host = host;
        this.navigation = navigation;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        UiHelpers.buildViewModelHost(this.host, this.navigation, this.model, (e91) p1, g72.T(this.changed | 1));
        return r74.a;
    }
}
