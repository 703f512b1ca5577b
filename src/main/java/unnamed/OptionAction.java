package unnamed;

/**
 * The select callback of one option row: kind 2 (the content-scale selector) hands the option to onSelect. This is
 * StringDispatchTask's kind 2 under another name: it hands on to that first-commit class.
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
        return new StringDispatchTask(this.onSelect, (String) this.option, this.kind).a();
    }
}
