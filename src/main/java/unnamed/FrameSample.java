/*
 * An immutable record of one frame-rate measurement: elapsed time, source and output rates, frame
 * time and an on/off flag, with value equality over all five fields.
 */
package unnamed;

public final class FrameSample {
   public final long elapsedMs;
   public final boolean fgOn;
   public final double frameTimeMs;
   public final double outputFps;
   public final double sourceFps;

   /**
    * The parameter order is not the field declaration order: sourceFps comes before outputFps and
    * frameTimeMs, and fgOn comes last.
    */
   public FrameSample(long elapsedMs, double sourceFps, double outputFps, double frameTimeMs, boolean fgOn) {
      this.elapsedMs = elapsedMs;
      this.sourceFps = sourceFps;
      this.outputFps = outputFps;
      this.frameTimeMs = frameTimeMs;
      this.fgOn = fgOn;
   }

   @Override
   public final String toString() {
      return "Sample(elapsedMs=" + this.elapsedMs + ", sourceFps=" + this.sourceFps + ", outputFps=" + this.outputFps + ", frameTimeMs=" + this.frameTimeMs + ", fgOn=" + this.fgOn + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the fields with multiplier 31 in constructor order and uses Double.hashCode, so it
      // agrees with the Double.compare checks in equals.
      return (((Long.hashCode(this.elapsedMs) * 31 + Double.hashCode(this.sourceFps)) * 31 + Double.hashCode(this.outputFps)) * 31 + Double.hashCode(this.frameTimeMs)) * 31 + Boolean.hashCode(this.fgOn);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FrameSample)) {
         return false;
      } else {
         FrameSample sample = (FrameSample)other;
         if (this.elapsedMs != sample.elapsedMs) {
            return false;
         } else if (Double.compare(this.sourceFps, sample.sourceFps) != 0) {
            return false;
         } else if (Double.compare(this.outputFps, sample.outputFps) != 0) {
            return false;
         } else if (Double.compare(this.frameTimeMs, sample.frameTimeMs) != 0) {
            return false;
         } else {
            return this.fgOn == sample.fgOn;
         }
      }
   }
}
