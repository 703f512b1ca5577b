package unnamed;

/**
 * A selector entry's click, merged by kind: kind 5 is the "none" entry of an option list (ContentScaleOptions), which
 * selects no option (onSelect with null).
 * Only the kinds written here exist: the first commit builds no other.
 */
public final class SelectionAction implements g51 {
    public final int kind;
    public final r51 onSelect;

    public SelectionAction(int kind, r51 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                onSelect.i(null);
                return r74.a;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
