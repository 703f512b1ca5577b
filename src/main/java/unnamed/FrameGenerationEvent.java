/*
 * Immutable snapshot of frame-generation status: five flags, seventeen long counters and timings,
 * one int multiplier and two strings, all set once by the constructor. equals, hashCode and
 * toString each walk the same 25 fields in constructor-parameter order. As a result, two events
 * are equal only when every value matches, and equal events produce the same hash.
 */
package unnamed;

public final class FrameGenerationEvent {
    /**
     * Fields are declared in a different order from the constructor parameters. The constructor,
     * equals, hashCode and toString all follow the parameter order, so a new field must be added
     * in that order in all four places.
     */
    public final long generatedDrops;
    public final long realPresentedFrames;
    public final long acceptedSourceFrames;
    public final long generatedPresentedFrames;
    public final long pendingSources;
    public final long cooldowns;
    public final boolean active;
    public final int multiplier;
    public final long gpuAverageNs;
    public final String reason;
    public final long gpuP95Ns;
    public final String state;
    public final long drawCompletedTick;
    public final long sourceSlots;
    public final long sourceFrames;
    public final long outputFrames;
    public final long drawLag;
    public final boolean bypassed;
    public final long historyResets;
    public final long drawCurrentTick;
    public final long generatedFrames;
    public final boolean requested;
    public final boolean configured;
    public final boolean capable;
    public final long sourceBusySkips;

    /**
     * Stores each argument as given, without checks. state and reason must be non-null, because
     * equals and hashCode call methods on them.
     */
    public FrameGenerationEvent(boolean requested, boolean configured, boolean capable, boolean active, boolean bypassed, long sourceFrames, long acceptedSourceFrames, long sourceBusySkips, long generatedFrames, long realPresentedFrames, long generatedPresentedFrames, long outputFrames, long generatedDrops, long historyResets, long cooldowns, long gpuAverageNs, long gpuP95Ns, long drawCurrentTick, long drawCompletedTick, long drawLag, long sourceSlots, long pendingSources, int multiplier, String state, String reason) {
        this.requested = requested;
        this.configured = configured;
        this.capable = capable;
        this.active = active;
        this.bypassed = bypassed;
        this.sourceFrames = sourceFrames;
        this.acceptedSourceFrames = acceptedSourceFrames;
        this.sourceBusySkips = sourceBusySkips;
        this.generatedFrames = generatedFrames;
        this.realPresentedFrames = realPresentedFrames;
        this.generatedPresentedFrames = generatedPresentedFrames;
        this.outputFrames = outputFrames;
        this.generatedDrops = generatedDrops;
        this.historyResets = historyResets;
        this.cooldowns = cooldowns;
        this.gpuAverageNs = gpuAverageNs;
        this.gpuP95Ns = gpuP95Ns;
        this.drawCurrentTick = drawCurrentTick;
        this.drawCompletedTick = drawCompletedTick;
        this.drawLag = drawLag;
        this.sourceSlots = sourceSlots;
        this.pendingSources = pendingSources;
        this.multiplier = multiplier;
        this.state = state;
        this.reason = reason;
    }

    /**
     * Returns false for null or for any object that is not a FrameGenerationEvent. Booleans, longs
     * and the multiplier are compared by value and the two strings with String.equals, stopping at
     * the first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FrameGenerationEvent)) return false;
        FrameGenerationEvent frameGenerationEvent = (FrameGenerationEvent) other;
        if (this.requested != frameGenerationEvent.requested) return false;
        if (this.configured != frameGenerationEvent.configured) return false;
        if (this.capable != frameGenerationEvent.capable) return false;
        if (this.active != frameGenerationEvent.active) return false;
        if (this.bypassed != frameGenerationEvent.bypassed) return false;
        if (this.sourceFrames != frameGenerationEvent.sourceFrames) return false;
        if (this.acceptedSourceFrames != frameGenerationEvent.acceptedSourceFrames) return false;
        if (this.sourceBusySkips != frameGenerationEvent.sourceBusySkips) return false;
        if (this.generatedFrames != frameGenerationEvent.generatedFrames) return false;
        if (this.realPresentedFrames != frameGenerationEvent.realPresentedFrames) return false;
        if (this.generatedPresentedFrames != frameGenerationEvent.generatedPresentedFrames) return false;
        if (this.outputFrames != frameGenerationEvent.outputFrames) return false;
        if (this.generatedDrops != frameGenerationEvent.generatedDrops) return false;
        if (this.historyResets != frameGenerationEvent.historyResets) return false;
        if (this.cooldowns != frameGenerationEvent.cooldowns) return false;
        if (this.gpuAverageNs != frameGenerationEvent.gpuAverageNs) return false;
        if (this.gpuP95Ns != frameGenerationEvent.gpuP95Ns) return false;
        if (this.drawCurrentTick != frameGenerationEvent.drawCurrentTick) return false;
        if (this.drawCompletedTick != frameGenerationEvent.drawCompletedTick) return false;
        if (this.drawLag != frameGenerationEvent.drawLag) return false;
        if (this.sourceSlots != frameGenerationEvent.sourceSlots) return false;
        if (this.pendingSources != frameGenerationEvent.pendingSources) return false;
        if (this.multiplier != frameGenerationEvent.multiplier) return false;
        // If this event's state is null, this line throws NullPointerException instead of
        // returning false. A null state on the other event only compares unequal.
        if (!this.state.equals(frameGenerationEvent.state)) return false;
        return this.reason.equals(frameGenerationEvent.reason);
    }

    /**
     * Seeds the hash with Boolean.hashCode(requested) times 31; for true that is 1231 * 31 =
     * 38161. Each later field is then passed to a helper together with the running value and the
     * multiplier 31, in the same order that equals checks them.
     */
    public int hashCode() {
        int result = Boolean.hashCode(this.requested) * 31;
        result = HashUtils.combineBoolean(result, 31, this.configured);
        result = HashUtils.combineBoolean(result, 31, this.capable);
        result = HashUtils.combineBoolean(result, 31, this.active);
        result = HashUtils.combineBoolean(result, 31, this.bypassed);
        result = HashUtils.combineLong(this.sourceFrames, result, 31);
        result = HashUtils.combineLong(this.acceptedSourceFrames, result, 31);
        result = HashUtils.combineLong(this.sourceBusySkips, result, 31);
        result = HashUtils.combineLong(this.generatedFrames, result, 31);
        result = HashUtils.combineLong(this.realPresentedFrames, result, 31);
        result = HashUtils.combineLong(this.generatedPresentedFrames, result, 31);
        result = HashUtils.combineLong(this.outputFrames, result, 31);
        result = HashUtils.combineLong(this.generatedDrops, result, 31);
        result = HashUtils.combineLong(this.historyResets, result, 31);
        result = HashUtils.combineLong(this.cooldowns, result, 31);
        result = HashUtils.combineLong(this.gpuAverageNs, result, 31);
        result = HashUtils.combineLong(this.gpuP95Ns, result, 31);
        result = HashUtils.combineLong(this.drawCurrentTick, result, 31);
        result = HashUtils.combineLong(this.drawCompletedTick, result, 31);
        result = HashUtils.combineLong(this.drawLag, result, 31);
        result = HashUtils.combineLong(this.sourceSlots, result, 31);
        result = HashUtils.combineLong(this.pendingSources, result, 31);
        // The int multiplier goes through a different helper from the longs, but with the same
        // running value and the same 31.
        result = StringFormat.combineInt(this.multiplier, result, 31);
        result = HashUtils.combineString(result, 31, this.state);
        // The last field, reason, is added to the running value without another multiply by 31.
        return this.reason.hashCode() + result;
    }

    /**
     * Prints every field as name=value inside FrameGenerationEvent(...), in constructor order.
     * Strings are not quoted, so a null state or reason prints as null.
     */
    public String toString() {
        return "FrameGenerationEvent(requested=" + this.requested + ", configured=" + this.configured + ", capable=" + this.capable + ", active=" + this.active + ", bypassed=" + this.bypassed + ", sourceFrames=" + this.sourceFrames + ", acceptedSourceFrames=" + this.acceptedSourceFrames + ", sourceBusySkips=" + this.sourceBusySkips + ", generatedFrames=" + this.generatedFrames + ", realPresentedFrames=" + this.realPresentedFrames + ", generatedPresentedFrames=" + this.generatedPresentedFrames + ", outputFrames=" + this.outputFrames + ", generatedDrops=" + this.generatedDrops + ", historyResets=" + this.historyResets + ", cooldowns=" + this.cooldowns + ", gpuAverageNs=" + this.gpuAverageNs + ", gpuP95Ns=" + this.gpuP95Ns + ", drawCurrentTick=" + this.drawCurrentTick + ", drawCompletedTick=" + this.drawCompletedTick + ", drawLag=" + this.drawLag + ", sourceSlots=" + this.sourceSlots + ", pendingSources=" + this.pendingSources + ", multiplier=" + this.multiplier + ", state=" + this.state + ", reason=" + this.reason + ")";
    }
}
