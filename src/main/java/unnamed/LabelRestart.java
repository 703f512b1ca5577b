package unnamed;

/** The restart block of ControllerSettingsKt.sectionLabel: runs it again with the same text (kind 0 is the only kind used). */
public final class LabelRestart implements v51 {
    public final int changed;
    public final int kind;
    public final String text;

    public LabelRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        ControllerSettingsKt.sectionLabel(this.text, (e91) p1, g72.T(this.changed | 1));
        return r74.a;
    }
}
