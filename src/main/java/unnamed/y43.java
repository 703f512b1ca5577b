package unnamed;

/** Transfer status: a backup restore is running (BackupRestoreJob publishes it before any restore work starts). */
public final class y43 {
    @Override
    public final boolean equals(Object other) {
        return other instanceof y43;
    }

    @Override
    public final int hashCode() {
        return y43.class.hashCode();
    }

    @Override
    public final String toString() {
        return "RestoreInProgress";
    }
}
