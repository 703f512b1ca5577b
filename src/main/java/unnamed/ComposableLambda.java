package unnamed;

// Dropped: modes 0, 1 (nothing constructs them; styledLabel, buildContent(long,...) have no source)
public final class ComposableLambda implements Function2 {
    public final int mode;
    public final long seed;
    public final String label;
    public final Object content;
    public final float width;
    public final int changed;

    /**
     * This constructor sets mode 1, and content must be a String for ContentBuilder.
     */
    public ComposableLambda(long seed, String label, String content, float width, int changed) {
        mode = 1;
        this.seed = seed;
        this.label = label;
        this.content = content;
        this.width = width;
        this.changed = changed;
    }

    /**
     * This constructor sets mode 0, and content must be a Modifier3 for styledLabel.
     */
    public ComposableLambda(String label, long seed, float width, Modifier3 content, int changed) {
        mode = 0;
        this.label = label;
        this.seed = seed;
        this.width = width;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast of content relies on the mode the constructor set, so the two stay paired. obj2
        // is never read.
        switch (mode) {
            case 0: {
                throw new UnsupportedOperationException("kind 0: nothing constructs it");
            }
            default: {
                throw new UnsupportedOperationException("kind " + mode + ": nothing constructs it");
            }
        }
    }
}
