package unnamed;

/**
 * The command that changes nothing and asks for a snapshot of every controller slot.
 */
public final class IdleCommand implements ControllerSnapshot {
    public static final IdleCommand INSTANCE = new IdleCommand();

    private IdleCommand() {
    }

    @Override
    public String toString() {
        return "IdleCommand";
    }
}
