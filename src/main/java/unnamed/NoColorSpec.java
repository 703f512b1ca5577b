package unnamed;

/** The text foreground with no colour and no brush: colour 16 (unspecified), alpha NaN. */
public final class NoColorSpec implements ProgressInfo {
    public static final NoColorSpec INSTANCE = new NoColorSpec();

    private NoColorSpec() {
    }

    @Override
    public ProgressMetadata getMetadata() {
        return null;
    }

    @Override
    public float getProgress() {
        return Float.NaN;
    }

    @Override
    public long getTimestamp() {
        return 16L;
    }
}
