package unnamed;

/** The app release a compatibility report was made with: its tag and commit ("" when not stated). */
public final class CompatibilityReleaseSummary {
    /** Its serializer, as a model that holds it looks it up (Companion.serializer()). */
    public static final Companion Companion = new Companion();
    public final String tag;
    public final String commit;

    public CompatibilityReleaseSummary(String tag, String commit) {
        this.tag = tag;
        this.commit = commit;
    }

    /** The default release (neither stated). */
    public CompatibilityReleaseSummary() {
        this(0, null, null);
    }

    /** As decoded: bit 0 = tag, bit 1 = commit present. */
    public CompatibilityReleaseSummary(int seen, String tag, String commit) {
        this((seen & 1) != 0 ? tag : "", (seen & 2) != 0 ? commit : "");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompatibilityReleaseSummary && tag.equals(((CompatibilityReleaseSummary) other).tag)
                && commit.equals(((CompatibilityReleaseSummary) other).commit);
    }

    @Override
    public int hashCode() {
        return tag.hashCode() * 31 + commit.hashCode();
    }

    public static final class Companion {
        public CompatibilityReleaseSummarySerializer serializer() {
            return CompatibilityReleaseSummarySerializer.INSTANCE;
        }
    }
}
