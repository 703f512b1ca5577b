package unnamed;

/**
 * Click callback of a status filter item (kind 1): hands the item's status to the selection callback. This is
 * StringDispatchTask's kind 1 under another name: it hands on to that first-commit class.
 */
public final class StatusSelectAction implements Function0 {
    public final Function1 onSelect;
    public final String status;
    public final int kind;

    public StatusSelectAction(Function1 onSelect, String status, int kind) {
        this.onSelect = onSelect;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new StringDispatchTask(r51.of(this.onSelect), this.status, this.kind).a();
    }
}
