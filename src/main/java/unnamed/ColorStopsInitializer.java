/*
 * Resets the drawing scope, then draws a rectangle filled by a four-stop gradient between white
 * and transparent, with the direction set by $isVisible.
 */
package unnamed;

public final class ColorStopsInitializer implements OneArgCallback {
   public final boolean $isVisible;
   public final float $trailWidth;

   public ColorStopsInitializer(float trailWidth, boolean isVisible) {
      this.$isVisible = isVisible;
      this.$trailWidth = trailWidth;
   }

   @Override
   public final Object invoke(Object arg) {
      Float end = 1.0F;
      DrawingScope scope = (DrawingScope) arg;
      scope.getClass();
      scope.reset();
      boolean visible = this.$isVisible;
      long startColor;
      // Visible runs from transparent to white and hidden runs the other way; with $trailWidth 0.3
      // and visible, the stops at 0 and 0.3 are transparent and the stops at 1 are white.
      if (visible) {
         startColor = Color2.Transparent;
      } else {
         startColor = Color2.White;
      }

      long endColor;
      if (visible) {
         endColor = Color2.White;
      } else {
         endColor = Color2.Transparent;
      }

      // Gradient stops: start color up to the trail width, then the end color.
      ValuePair[] stops = new ValuePair[4];
      Float start = 0.0F;
      stops[0] = new ValuePair(start, new Color2(startColor));
      Float trail = this.$trailWidth;
      stops[1] = new ValuePair(trail, new Color2(startColor));
      // The end color appears twice at position 1, so the array always holds four stops.
      stops[2] = new ValuePair(end, new Color2(endColor));
      stops[3] = new ValuePair(end, new Color2(endColor));
      DrawHelpers.drawRectDefaults(scope, Arrangement2.fromDataPoints(stops), 0L, 0L, 0.0F, null, 62);
      return UnitValue.INSTANCE;
   }
}
