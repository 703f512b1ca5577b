/*
 * Immutable telemetry sample holding elapsed time, source and output frame rates, frame time and
 * whether frame generation was on. Equality, hashing and text form cover all five fields.
 */
package unnamed;

public final class FrameTelemetrySample {
    public final long elapsedMillis;
    public final float sourceFps;
    public final float outputFps;
    public final float frameTimeMs;
    public final boolean frameGenerationActive;

    public FrameTelemetrySample(long j, float f, float f2, float f3, boolean z) {
        this.elapsedMillis = j;
        this.sourceFps = f;
        this.outputFps = f2;
        this.frameTimeMs = f3;
        this.frameGenerationActive = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FrameTelemetrySample)) {
            return false;
        }
        FrameTelemetrySample frameTelemetrySample = (FrameTelemetrySample) obj;
        // The floats go through Float.compare rather than ==, so two NaN rates count as equal
        // while 0.0f and -0.0f do not.
        return this.elapsedMillis == frameTelemetrySample.elapsedMillis && Float.compare(this.sourceFps, frameTelemetrySample.sourceFps) == 0 && Float.compare(this.outputFps, frameTelemetrySample.outputFps) == 0 && Float.compare(this.frameTimeMs, frameTelemetrySample.frameTimeMs) == 0 && this.frameGenerationActive == frameTelemetrySample.frameGenerationActive;
    }

    public final int hashCode() {
        // Starts from Long.hashCode(elapsedMillis) * 31 and folds sourceFps, outputFps and
        // frameTimeMs in that order through StringFormat.hashFloat with 31. Boolean.hashCode of
        // the flag is then added without a further multiply.
        return Boolean.hashCode(this.frameGenerationActive) + StringFormat.hashFloat(StringFormat.hashFloat(StringFormat.hashFloat(Long.hashCode(this.elapsedMillis) * 31, this.sourceFps, 31), this.outputFps, 31), this.frameTimeMs, 31);
    }

    public final String toString() {
        return "FrameTelemetrySample(elapsedMillis=" + this.elapsedMillis + ", sourceFps=" + this.sourceFps + ", outputFps=" + this.outputFps + ", frameTimeMs="
                + this.frameTimeMs + ", frameGenerationActive=" + this.frameGenerationActive + ")";
    }
}
