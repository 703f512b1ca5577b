package unnamed;

/**
 * Recomposition lambda that calls TrophyRow again with the captured arguments. The incoming
 * Integer is only checked for null.
 */
// OptionRow (AppUtils.kt) builds it as its restart block, under the name OptionRowRestart (a typealias of this class).
public final class ComposableContent implements Function2 {

    public final String name;
    public final String label;
    public final boolean showIcon;
    public final boolean enabled;
    public final String subtitle;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableContent(String name, String label, boolean showIcon, boolean enabled, String subtitle, Function0 onClick, int changedFlags, int defaultFlags) {
        this.name = name;
        this.label = label;
        this.showIcon = showIcon;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer e = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 is always set on the captured flags before they go through g72.T. defaultFlags is
        // passed on unchanged.
        int changed = g72.T(changedFlags | 1);
        // Mended: TrophyRow is AppUtils.kt's OptionRow (the same row: title, subtitle, selected with its check icon,
        // enabled, status text, click), called with its Action0 click and the composer as the UiComposer it takes.
        AppUtils.OptionRow(name, this.label, showIcon, enabled, subtitle, (Action0) this.onClick, UiComposer.of(e), changed, defaultFlags);
        return Unit.INSTANCE;
    }

}
