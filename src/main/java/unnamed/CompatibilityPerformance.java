/*
 * An immutable set of five optional performance figures: three frame-rate values, a test duration
 * in seconds and a frame pacing string. The bit-mask constructor fills it. equals, hashCode and
 * toString each cover all five fields and accept null in any of them.
 */
package unnamed;

@Serializable2
public final class CompatibilityPerformance {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public final Double nativeAverageFps;
    public final Double nativeOnePercentLowFps;
    public final Double outputAverageFps;
    public final Integer testDurationSeconds;
    public final String framePacing;

    // Each bit of seen marks a property that was present; missing ones stay null.
    public CompatibilityPerformance(int seen, Double nativeAverageFps2, Double nativeOnePercentLowFps2, Double outputAverageFps2, Integer testDurationSeconds2, String framePacing2) {
        // With seen = 5 (bits 1 and 4), nativeAverageFps and outputAverageFps are kept, and the
        // other three become null whatever was passed for them.
        if ((seen & 1) == 0) {
            this.nativeAverageFps = null;
        } else {
            this.nativeAverageFps = nativeAverageFps2;
        }
        if ((seen & 2) == 0) {
            this.nativeOnePercentLowFps = null;
        } else {
            this.nativeOnePercentLowFps = nativeOnePercentLowFps2;
        }
        if ((seen & 4) == 0) {
            this.outputAverageFps = null;
        } else {
            this.outputAverageFps = outputAverageFps2;
        }
        if ((seen & 8) == 0) {
            this.testDurationSeconds = null;
        } else {
            this.testDurationSeconds = testDurationSeconds2;
        }
        if ((seen & 16) == 0) {
            this.framePacing = null;
            // The early return skips the final assignment, because framePacing has already been
            // set to null here.
            return;
        }
        this.framePacing = framePacing2;
    }

    @Override
    public final String toString() {
        // The fields are appended in declaration order, and framePacing and the closing ")" go
        // through Helpers.appendAndClose.
        return Helpers.appendAndClose(new StringBuilder("CompatibilityPerformance(nativeAverageFps=").append(this.nativeAverageFps)
                .append(", nativeOnePercentLowFps=").append(this.nativeOnePercentLowFps).append(", outputAverageFps=").append(this.outputAverageFps)
                .append(", testDurationSeconds=").append(this.testDurationSeconds).append(", framePacing="), this.framePacing, ")");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CompatibilityPerformance)) {
            return false;
        }
        CompatibilityPerformance compatibilityPerformance = (CompatibilityPerformance) object;
        // The fields are compared one at a time with Objects2.equal, and the method returns false
        // at the first difference.
        if (!Objects2.equal(this.nativeAverageFps, compatibilityPerformance.nativeAverageFps)) {
            return false;
        }
        if (!Objects2.equal(this.nativeOnePercentLowFps, compatibilityPerformance.nativeOnePercentLowFps)) {
            return false;
        }
        if (!Objects2.equal(this.outputAverageFps, compatibilityPerformance.outputAverageFps)) {
            return false;
        }
        if (!Objects2.equal(this.testDurationSeconds, compatibilityPerformance.testDurationSeconds)) {
            return false;
        }
        if (!Objects2.equal(this.framePacing, compatibilityPerformance.framePacing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double nativeAverage = this.nativeAverageFps;
        // Each step adds a field's hash, counting null as 0, then multiplies by 31. If only
        // framePacing is set and its hash is 7, every earlier term is 0 and the result is 7.
        int hc = (nativeAverage == null ? 0 : nativeAverage.hashCode()) * 31;
        Double onePercentLow = this.nativeOnePercentLowFps;
        int hc2 = (hc + (onePercentLow == null ? 0 : onePercentLow.hashCode())) * 31;
        Double outputAverage = this.outputAverageFps;
        int hc3 = (hc2 + (outputAverage == null ? 0 : outputAverage.hashCode())) * 31;
        Integer duration = this.testDurationSeconds;
        int hc4 = (hc3 + (duration == null ? 0 : duration.hashCode())) * 31;
        String pacing = this.framePacing;
        return hc4 + (pacing != null ? pacing.hashCode() : 0);
    }

}
