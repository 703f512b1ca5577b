/*
 * Progress event holding a copy percentage as given, with no range check; equals and hashCode use
 * only percent, so two events with the same percent compare equal and hash alike.
 */
package unnamed;

public final class CopyProgress implements ProgressEvent {
    public final int percent;

    public CopyProgress(int i) {
        this.percent = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CopyProgress) && this.percent == ((CopyProgress) obj).percent;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return StringFormat.format(this.percent, "CopyingToProvider(percent=", ")");
    }
}
