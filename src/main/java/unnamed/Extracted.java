/*
 * A BatchEvent that wraps one vo2 completion. Equality, hash and text all come from that
 * completion, so a null completion makes equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class Extracted implements BatchEvent {

    public final vo2 completion;

    public Extracted(vo2 completion) {
        this.completion = completion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        return (o instanceof Extracted) && this.completion.equals(((Extracted) o).completion);
    }

    @Override
    public final int hashCode() {
        return this.completion.hashCode();
    }

    @Override
    public final String toString() {
        return "Extracted(completion=" + this.completion + ")";
    }
}
