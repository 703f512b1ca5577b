/*
 * The size is read as a packed long, with the width in the high 32 bits and the height in the low
 * 32. The offset, sometimes pushed by the height, is divided by the width in pixels to give a
 * start fraction, and scaleSupplier is read fresh on every call.
 */
package unnamed;

/** Draws two ranges into the draw scope and then passes the scope on to the next drawing step. */
public final class FloatRangeRenderer implements Function1 {
   public final float offset;
   public final int mode;
   public final Function0 scaleSupplier;
   public final long startTime;
   public final Function1 next;
   public final long endTime;

  public FloatRangeRenderer(int mode, float offset, Function0 scaleSupplier, long startTime, long endTime, Function1 next) {
      this.mode = mode;
      this.offset = offset;
      this.scaleSupplier = scaleSupplier;
      this.startTime = startTime;
      this.endTime = endTime;
      this.next = next;
   }

   @Override
   public final Object invoke(Object obj) {
      DrawScope $this$CompositionRenderer = (DrawScope)obj;
      long size = $this$CompositionRenderer.getSize();
      float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
      float fieldStart = offset;
      // Mode 0 always starts at offset. Only a nonzero mode may add the height, and a NaN size
      // also adds it, because the comparison is then false.
      if (mode != 0) {
         long size2 = $this$CompositionRenderer.getSize();
         float value = Float.intBitsToFloat((int) (size2 & 0xFFFFFFFFL));
         long size3 = $this$CompositionRenderer.getSize();
         float value2 = Float.intBitsToFloat((int) (size3 >> 32));

         // The start only moves by the height when the height does not exceed the width
         if (!(value > value2)) {
            fieldStart += $this$CompositionRenderer.toPx(height);
         }
      }

      long size6 = $this$CompositionRenderer.getSize();
      long mask3 = size6 >> 32;
      float dy = Float.intBitsToFloat((int) (mask3));
      float offset = fieldStart / $this$CompositionRenderer.toPx(dy);
      Object result = scaleSupplier.invoke();
      float scalePx = ((Number) result).floatValue();
      // Worked example: with toPx(width) = 200, offset 10 and scale 0.3, the fraction is 0.05 and
      // offset2 = min(0.3, 0.05) + 0.3 = 0.35, so the ranges [0.35, 1] and [0, 0.3] are drawn.
      // Capping by the scale keeps offset2 at most twice the scale.
      float offset2 = Math.min(scalePx, offset) + scalePx;
      // With scale 0.6 and fraction 0.5, offset2 is 1.1, so only the range from 0 is drawn.
      if (offset2 <= 1.0F) {
         CompositionRenderer.drawRange($this$CompositionRenderer, offset2, 1.0F, startTime, height, mode);
      }

      CompositionRenderer.drawRange($this$CompositionRenderer, 0.0F, scalePx, endTime, height, mode);
      // next runs after both ranges, so whatever it draws lands on top of them.
      next.invoke($this$CompositionRenderer);
      return Unit.INSTANCE;
   }
}
