package unnamed;

/**
 * A selector entry's click: kind 5 is the "none" entry of an option list (ContentScaleOptions), which selects no option
 * (onSelect with null). This is OptionSetterAction's kind 5 under another name: it hands on to that first-commit class.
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
        return new OptionSetterAction(this.kind, this.onSelect).a();
    }
}
