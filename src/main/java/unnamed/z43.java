package unnamed;

/** Transfer status: a backup restore finished; message is what the user is shown ("Backup restored successfully"). */
public final class z43 {
    public final String message;

    public z43(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof z43 && this.message.equals(((z43) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "RestoreSucceeded(message=" + this.message + ")";
    }
}
