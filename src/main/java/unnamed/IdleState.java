package unnamed;

/**
 * The idle state (nothing running): a singleton. equals accepts any IdleState instance, so extra
 * instances still equal INSTANCE.
 */
public final class IdleState implements PatchUpdateStatus {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof IdleState;
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
