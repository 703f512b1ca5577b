package unnamed;

/** The accent of a dead key typed last, waiting to combine with the next character (null: none). */
public final class DeadKeyState {
    public Integer pendingDeadChar;
}
