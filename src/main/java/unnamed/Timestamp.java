package unnamed;

/** The moment an InstantProvider reports (toInstant). */
public final class Timestamp {
    public final java.time.Instant instant;

    public Timestamp(java.time.Instant instant) {
        this.instant = instant;
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
