package unnamed;

/** The restart block of UiHelpers.buildPlayerList: runs it again with the same arguments (kind 0 is the only kind used). */
public final class d51 implements v51 {
    public final ViewModelHost host;
    public final dr3 navigation;
    public final int changed;
    public final int kind;

    public d51(ViewModelHost host, dr3 navigation, int changed, int kind) {
        this.host = host;
        this.navigation = navigation;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        UiHelpers.buildPlayerList(this.host, this.navigation, (e91) p1, g72.T(this.changed | 1));
        return r74.a;
    }
}
