package unnamed;

/** Click callback of a status filter item (kind 1): hands the item's status to the selection callback. */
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
        this.onSelect.invoke(this.status);
        return Unit.INSTANCE;
    }
}
