package unnamed;

import java.util.Arrays;

/**
 * Maps a progress value in [rangeStart, rangeEnd] onto a quarter-ellipse arc, or a straight line,
 * so that equal progress steps cover roughly equal arc length.
 */
public final class ArcLengthPath {
   public final float lookupTable[];
   public final float rangeStart;
   public final float rangeEnd;
   public final float startX;
   public final float startY;
   public final float endX;
   public final float endY;
   public final float sign;
   public final boolean isLinear;
   public final float invRange;
   public final float dx; // X extent of the curve, signed by direction (NaN for linear paths)
   public final float dy; // Y extent of the curve, signed by direction (NaN for linear paths)
   public final float originX; // Curve origin X, or X step per unit for linear paths
   public final float originY; // Curve origin Y, or Y step per unit for linear paths
   public final float arcLength; // Length of the curve (estimated)
   public final float scaledLength;
   public float sinAngle;
   public float cosAngle;

   public ArcLengthPath(int type, float rangeStart, float rangeEnd, float startX, float startY,
                        float endX, float endY) {
      this.rangeStart = rangeStart;
      this.rangeEnd = rangeEnd;
      this.startX = startX;
      this.startY = startY;
      this.endX = endX;
      this.endY = endY;

      var deltaX = endX - startX;
      var deltaY = endY - startY;

      // Determine direction based on type
      var shouldReverse = switch(type) {
         case 1 -> true;        // Always reverse
         case 4 -> deltaY > 0;      // Reverse if Y increases
         case 5 -> deltaY < 0;      // Reverse if Y decreases
         default -> false;
      };

      // A sign of -1 makes setProgress count back from rangeEnd and flips the tangent direction.
      sign = shouldReverse ? -1f : 1f;
      // Requires rangeEnd != rangeStart; equal bounds make invRange infinite, and every value
      // derived from it becomes infinite or NaN.
      invRange = 1f / (this.rangeEnd - this.rangeStart);
      // Has 101 entries, one per 0.01 of arc fraction; setProgress reads up to index 100.
      lookupTable = new float[101];

      // A delta under 0.001 on either axis flattens the ellipse, so these cases use linear mode.
      isLinear = (type == 3)              // Force linear type
              || (Math.abs(deltaX) < .001f) // Movement is too small for XY
              || (Math.abs(deltaY) < .001f);

      if (!isLinear) {
         dx = deltaX * sign;
         dy = -deltaY * sign;
         originX = shouldReverse ? endX : startX;
         originY = shouldReverse ? startY : endY;

         // Calculate the distances along the curve using Euclidean measurements
         var dX2 = endX - startX;
         var dY2 = startY - endY;
         // Only slots 1..90 are written here; the search below also reads slot 0 as the start of
         // the curve.
         var distances = ActionHandler.arcTable;

         var prevX = 0f;
         // The angle-0 point of the curve is (0, dY2), so the first chord starts there.
         var prevY = dY2;
         var totalDistance = 0f;

         // Sample the curve at 90 points
         for (int sample = 1; sample <= 90; sample++) {
            // Sample angle in degrees
            float progress = sample * (90f / 90f);
            // Each sample is one degree, so 90 chords approximate the quarter arc.
            float angle = (float) (progress * 0.017453292519943295);  // Convert degrees to radians

            // Calculate point on the curve
            var currentX = (float) Math.sin(angle) * dX2;
            var currentY = (float) Math.cos(angle) * dY2;

            // Calculate distance from previous point
            var distance = (float) Math.hypot(currentX - prevX, currentY - prevY);

            totalDistance += distance;
            distances[sample] = totalDistance;

            prevX = currentX;
            prevY = currentY;
         }

         arcLength = totalDistance;

         // Normalize the cumulative distances to get parameter values
         for (int i = 1; i <= 90; i++) {
            // After dividing, slot 90 equals 1 and the values never decrease, which binarySearch
            // needs.
            distances[i] /= arcLength;
         }

         // Build lookup table for interpolating between samples
         for (int i = 0, length = lookupTable.length; i < length; i++) {
            float targetDistance = i / 100f;
            // Inverts the table: for arc fraction i/100 it finds the angle fraction that reaches
            // that length.
            var index = Arrays.binarySearch(distances, 0, 91, targetDistance);

            if (index >= 0) {
               lookupTable[i] = index / 90f;
            } else if (index == -1) {
               lookupTable[i] = 0;
            } else {
               // Insertion point minus one is the sample just below the target. For example, a
               // target between slots 22 and 23 gives (22 + ratio) / 90.
               var tableIndex = -index - 2;
               var segmentStart = distances[tableIndex];
               var segmentRatio = (targetDistance - segmentStart)
                       / (distances[tableIndex + 1] - segmentStart);
               lookupTable[i] = (tableIndex + segmentRatio) / 90f;
            }
         }

         // Arc length per unit of progress; the tangent getters scale to this speed.
         scaledLength = arcLength * invRange;
      } else {
         // For linear motion, simply use Euclidean distance
         arcLength = (float) Math.hypot(deltaY, deltaX);
         scaledLength = arcLength * invRange;
         // In linear mode the origin fields hold the per-unit X and Y step, not a position.
         originX = deltaX * invRange;
         originY = deltaY * invRange;
         dx = Float.NaN;
         dy = Float.NaN;
      }
   }

   /**
    * Returns the X component of the current tangent vector (derivative).
    */
   public final float getTangentX() {
      // Derivative of (dx·sin, -dy·cos), normalised, then scaled to scaledLength. Only valid after
      // setProgress has set the angles.
      float length = (float) Math.hypot(
              dx * cosAngle, -dy * sinAngle);
      return dx * cosAngle * sign * (scaledLength / length);
   }

   /**
    * Returns the Y component of the current tangent vector (derivative).
    */
   public final float getTangentY() {
      var _dx = -dy * sinAngle;
      var length = (float) Math.hypot(dx * cosAngle, _dx);
      return _dx * sign * (scaledLength / length);
   }

   /**
    * Sets the progress along the path, mapping it through the arc-length
    * lookup table to the angle of the curve.
    */
   public final void setProgress(float prog) {
      if (sign == -1f) { // Handle reverse direction
         // In reverse, rangeEnd maps to 0 and rangeStart maps to 1.
         prog = (rangeEnd - prog) * invRange;
      } else {
         prog = (prog - rangeStart) * invRange;
      }

      // Clamp progress to the [0, 1] range
      float eased = 0f;
      // Clamping keeps lerp below 100 for inputs under 1, so idx2 never goes past index 100.
      if (!(prog <= 0f)) {
         if (prog >= 1f) {
            eased = 1f;
         } else {
            // Find interpolation position in the lookup table
            float lerp = prog * 100f;
            var idx1 = (int) lerp;
            var idx2 = idx1 + 1;
            // Example: prog 0.437 gives lerp 43.7, which blends entries 43 and 44 with weight 0.7.
            var interpolation = lerp - idx1;

            // Interpolate between nearest points in the lookup table
            eased = lookupTable[idx1] + (lookupTable[idx2] - lookupTable[idx1]) * interpolation;
         }
      }

      // Calculate the sinAngle and cosAngle based on eased progress
      double angle = eased * ((float) Math.PI / 2f);

      // When eased is 1 the angle is π/2, with sin 1 and cos 0, which is the end of the arc.
      sinAngle = (float) Math.sin(angle);  // Sine component
      cosAngle = (float) Math.cos(angle);    // Cosine component
   }
}
