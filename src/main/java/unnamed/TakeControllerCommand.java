package unnamed;

/**
 * Takes a controller slot over for ADB input, then applies the state it carries (a SlotEvent, the stick move that
 * AdbCommandDispatcher hands on as this command).
 */
public class TakeControllerCommand implements ControllerSnapshot {
    public final int slot;

    public TakeControllerCommand(int slot) {
        this.slot = slot;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TakeControllerCommand && slot == ((TakeControllerCommand) other).slot;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(slot);
    }

    @Override
    public String toString() {
        return "TakeControllerCommand(slot=" + slot + ")";
    }
}
