package unnamed;

// Only the kinds written here exist: the first commit builds no other.
/**
 * The select callback of one option row: kind 2 (the content-scale selector) hands the option to
 * onSelect.
 */
public final class OptionAction implements g51 {
    public final r51 onSelect;
    public final Object option;
    public final int kind;

    public OptionAction(r51 onSelect, Object option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                this.onSelect.i(this.option);
                return r74.a;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
