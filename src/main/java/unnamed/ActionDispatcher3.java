/*
 * Stores the arguments for one TextComposables.DisplayText call and replays them when invoked as a
 * two-argument function with a composer and an integer. Every field is passed through unchanged
 * except the first two flag words.
 */
package unnamed;

public final class ActionDispatcher3 implements Function2 {
    public final String packageId;

    public final ComposableTransform source;

    public final long downloadedBytes;

    public final long totalBytes;

    public final FontWeight state;

    public final FontFamilies sizeInfo;

    public final long timestamp;

    public final TextDecoration decoration;

    public final long limit;

    public final int retries;

    public final boolean enabled;

    public final int priority;

    public final int slot;

    public final TextStyle2 options;

    /**
     * flagsA and flagsB go through ComposeFlags.updateChangedFlags on every call, and flagsA has
     * its lowest bit forced on first. flagsC is handed over as stored.
     */
    public final int flagsA;

    public final int flagsB;

    public final int flagsC;

    public ActionDispatcher3(String packageId, ComposableTransform source, long downloadedBytes, long totalBytes, FontWeight state, FontFamilies sizeInfo, long timestamp, TextDecoration decoration, long limit, int retries, boolean enabled, int priority, int slot, TextStyle2 options, int flagsA, int flagsB, int flagsC) {
        super();
        this.packageId = packageId;
        this.source = source;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.state = state;
        this.sizeInfo = sizeInfo;
        this.timestamp = timestamp;
        this.decoration = decoration;
        this.limit = limit;
        this.retries = retries;
        this.enabled = enabled;
        this.priority = priority;
        this.slot = slot;
        this.options = options;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    /** Invokes the composable with the wrapped parameters. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int l = ComposeFlags.updateChangedFlags(flagsA | 1);
        int m = ComposeFlags.updateChangedFlags(flagsB);
        // The composer and the two recomputed flag words follow the stored fields, in that order.
        TextComposables.DisplayText(packageId, source, downloadedBytes, totalBytes, state, sizeInfo, timestamp, decoration, limit, retries, enabled, priority, slot, options, composer, l, m, flagsC);
        // The call is made for its effect, and Unit.INSTANCE is returned as the empty result.
        return Unit.INSTANCE;
    }
}
