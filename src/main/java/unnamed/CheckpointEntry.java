package unnamed;

/**
 * One diagnostics checkpoint of the session trail: its name and when it was reached (an ISO-8601
 * instant in UTC).
 */
public final class CheckpointEntry {
    public final String name;
    public final String atUtc;

    public CheckpointEntry(String name, String atUtc) {
        this.name = name;
        this.atUtc = atUtc;
    }

    /** Deserialization path: bits 0 and 1 of seen mark name and atUtc as present; both are required. */
    public CheckpointEntry(int seen, String name, String atUtc) {
        if ((seen & 3) != 3) {
            throw new IllegalArgumentException("CheckpointEntry needs name and atUtc");
        }
        this.name = name;
        this.atUtc = atUtc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckpointEntry)) {
            return false;
        }
        CheckpointEntry other = (CheckpointEntry) obj;
        return this.name.equals(other.name) && this.atUtc.equals(other.atUtc);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() * 31 + this.atUtc.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckpointEntry(name=" + this.name + ", atUtc=" + this.atUtc + ")";
    }
}
