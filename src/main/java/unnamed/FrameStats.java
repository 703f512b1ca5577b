package unnamed;

/**
 * The session's frame statistics as the HUD shows them: source (game) and output fps, frame time, frame generation
 * (on, multiplier, requested and active mode, overlay opacity), dropped frames and GPU time against its budget.
 * gameFps is the source fps under the name the HUD's "Game" item reads (LsfgOverlayPanel); the frame task sets sourceFps.
 */
public final class FrameStats {
    public final float sourceFps;
    public final float outputFps;
    public final float frameTimeMs;
    public final boolean frameGeneration;
    public final int multiplier;
    public final float gameFps;
    public final long droppedFrames;
    public final long gpuTimeNs;
    public final long gpuBudgetNs;
    public final String requestedMode;
    public final String activeMode;
    public final float opacity;

    public FrameStats(float sourceFps, float outputFps, float frameTimeMs, boolean frameGeneration, int multiplier,
            long droppedFrames, long gpuTimeNs, long gpuBudgetNs, String requestedMode, String activeMode, float opacity) {
        this.sourceFps = sourceFps;
        this.outputFps = outputFps;
        this.frameTimeMs = frameTimeMs;
        this.frameGeneration = frameGeneration;
        this.multiplier = multiplier;
        this.gameFps = sourceFps;
        this.droppedFrames = droppedFrames;
        this.gpuTimeNs = gpuTimeNs;
        this.gpuBudgetNs = gpuBudgetNs;
        this.requestedMode = requestedMode;
        this.activeMode = activeMode;
        this.opacity = opacity;
    }

    /** Nothing measured yet: no frame generation (multiplier 1, requested and active mode "off"), full opacity. */
    public FrameStats() {
        this(0.0F, 0.0F, 0.0F, false, 1, 0L, 0L, 0L, "off", "off", 1.0F);
    }

    /**
     * A copy with the measured output fps, frame time and source fps; a set bit 0, 1 or 2 of mask keeps the base's
     * value of that one instead.
     */
    public static FrameStats copy(FrameStats base, float outputFps, float frameTimeMs, float sourceFps, int mask) {
        return new FrameStats((mask & 4) != 0 ? base.sourceFps : sourceFps, (mask & 1) != 0 ? base.outputFps : outputFps,
                (mask & 2) != 0 ? base.frameTimeMs : frameTimeMs, base.frameGeneration, base.multiplier, base.droppedFrames,
                base.gpuTimeNs, base.gpuBudgetNs, base.requestedMode, base.activeMode, base.opacity);
    }
}
