package unnamed;

/** A recorded emulation session to archive: its id and the directory its logs were written to. */
public final class SessionRef {
    public final String sessionId;
    public final String directory;

    public SessionRef(String sessionId, String directory) {
        this.sessionId = sessionId;
        this.directory = directory;
    }

    @Override
    public String toString() {
        return "SessionRef(sessionId=" + this.sessionId + ", directory=" + this.directory + ")";
    }
}
