package unnamed;

/**
 * The move-cursor edit command: moves the cursor by amount characters (negative = towards the start), collapsing the
 * selection; the cursor stays inside the text.
 */
public final class CursorCommand implements CommandContributor {
    public final int amount;

    public CursorCommand(int amount) {
        this.amount = amount;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        int from = amount < 0 ? buffer.selectionStart : buffer.selectionEnd;
        long target = (long) from + amount;
        int position = (int) Math.max(0L, Math.min(target, (long) buffer.length));
        buffer.select(position, position);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CursorCommand && ((CursorCommand) other).amount == amount;
    }

    @Override
    public int hashCode() {
        return amount;
    }

    @Override
    public String toString() {
        return "MoveCursorCommand(amount=" + amount + ')';
    }
}
