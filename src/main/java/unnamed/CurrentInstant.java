package unnamed;

/** The diagnostics recorder's default clock: each call gives the current Instant. */
public final class CurrentInstant implements Function0 {
    public static final CurrentInstant INSTANCE = new CurrentInstant();

    private CurrentInstant() {
    }

    @Override
    public Object invoke() {
        return java.time.Instant.now();
    }
}
