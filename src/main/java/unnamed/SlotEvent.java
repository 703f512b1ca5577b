package unnamed;

/**
 * An analog stick move for one controller slot: which stick (kind, LEFT first) and its position (x, y in -1..1). It is
 * the TakeControllerCommand that AdbCommandDispatcher runs.
 */
public final class SlotEvent extends TakeControllerCommand {
    /** The two analog sticks, in the order the controller state stores them. */
    public enum Stick {
        LEFT,
        RIGHT
    }

    public final Stick kind;
    public final float x;
    public final float y;

    public SlotEvent(int slot, Stick kind, float x, float y) {
        super(slot);
        this.kind = kind;
        this.x = x;
        this.y = y;
    }
}
