// Bridge of its own: animation-core's SeekableTransitionState as the first commit's copy of its total-duration observer
// (ValueMapper2 kind 10) reads it. The served state keeps these members private and runs its own observer; nothing
// builds this copy.
package unnamed;

public final class SeekableProgressState {
    /** The transition's total duration in nanoseconds. */
    public long value;
    /** The snapshot observer that watches the reads of key (its source is observeReads(scope, onChange, block)). */
    public Localizer localizer;
    /** The block that recomputes value. */
    public Object key;
    /** The running seek animation, or null. */
    public ProgressSegment segment;
    /** The fraction the transition is sought to, and the play time that gives it. */
    public float fraction;
    public long playTimeNanos;

    /** Ends the running animation: the transition settles at its end. */
    public void reset() {
        if (this.segment != null) {
            this.segment = null;
            this.fraction = 1.0f;
            clear();
        }
    }

    /** Seeks the transition to its fraction of the (new) total duration. */
    public void clear() {
        this.playTimeNanos = ScopeUtils.roundToLong((double) this.fraction * this.value);
    }
}
