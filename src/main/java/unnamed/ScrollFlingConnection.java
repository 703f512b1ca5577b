package unnamed;

import java.util.concurrent.CancellationException;

public final class ScrollFlingConnection
        implements LongGenerator {
   public final ItemCountState owner;

   public ScrollFlingConnection(ItemCountState itemCountState) {
      this.owner = itemCountState;
   }

   @Override
   public final long onPostFling(int n, long n2, long n3) {
      // The high 32 bits hold x as float bits. For source 2 with a nonzero x, the post-fling stops
      // by throwing CancellationException.
      if (n == 2 && Float.intBitsToFloat((int) (n3 >> 32)) != .0f) throw new CancellationException("Scroll cancelled");
      return 0L;
   }

    @Override
    public final long onPreScroll(long n, int nestedScrollSource) {
        /* Check if this is a user-initiated scroll */
        if (nestedScrollSource == 1) {
            final ItemCountState ise = owner;
            /* Only act while the state is moving and the scroll has an x component */
            if (Math.abs(ise.getVelocity()) > 1e-6 && Math.abs(Float.intBitsToFloat((int) (n >> 32))) > .0f) {
                final if2 layoutInfo = ise.getLayoutInfo();
                final float viewportSize = layoutInfo.b + layoutInfo.c;
                final float currentVelocity = ise.getVelocity() * ise.getScale();
                float f1 = currentVelocity;
                float f2 = currentVelocity + -Math.signum(ise.getVelocity()) * viewportSize;
                // Swaps the bounds so f1 <= f2 for the clamp. With positive velocity the
                // viewport-shifted value is the lower bound.
                if (ise.getVelocity() > .0f) {
                    f1 = f2;
                    f2 = currentVelocity;
                }
                /* Clamp the x delta into the [f1, f2] range */
                final float clampedDelta = -h62.l(Float.intBitsToFloat((int) (n >> 32)), f1, f2);
                final float consumedX = -ise.decay.computeDecay(clampedDelta);
                /* Pack the consumed x with the incoming y into an offset */
                final float y = Float.intBitsToFloat((int) (n & 0xffffffffL));
                final long xBits = Float.floatToRawIntBits(consumedX);
                // Puts consumed x in the high half and y in the low half, the same layout as the
                // input. The mask keeps y's sign bits out of the x half.
                return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
            }
        }
        // A zero offset means nothing is consumed.
        return 0L;
    }

   @Override
   public final Object onPreFling(long l, long l2, p80 continuation) {
      LongValue longValue = new LongValue(LongValue.create(l2, .0f, .0f, 1));
      return longValue;
   }
}
