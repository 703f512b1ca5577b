// Mended: the snap spec the check names is SnapSpec (IntRadiusTransformation is the blur radius factory); transform
// takes the y54 converter ParamTransformer declares.
package unnamed;

public final class InfiniteRepeatableSpec implements ParamTransformer {
   public final DurationSpec animation;
   public final RestartMode repeatMode;
   public final long startOffset;

   /**
    * Fields are assigned before the check. The constructor returns early whenever the duration
    * settings are nonzero.
    */
   public InfiniteRepeatableSpec(DurationSpec animation, RestartMode repeatMode, long startOffset) {
      this.animation = animation;
      this.repeatMode = repeatMode;
      this.startOffset = startOffset;
      // Rejects only these: a CacheKey with count and style both 0, a SnapSpec
      // with delay 0, or a KeyframesConfigSpec with durationMillis 0. Any other type passes.
      if (animation instanceof CacheKey) {
         CacheKey key = (CacheKey) animation;
         if (key.count != 0 || key.style != 0) {
            return;
         }
      } else if (animation instanceof SnapSpec) {
         if (((SnapSpec) animation).delay != 0) {
            return;
         }
      } else if (!(animation instanceof KeyframesConfigSpec) || ((KeyframesConfigSpec) animation).config.durationMillis != 0) {
         return;
      }

      Logger2.reportError("Animation to be infinitely repeated cannot have a 0-duration");
      throw null;
   }

   @Override
   public VectorizedSpec transform(y54 converter) {
      return new InfiniteRepeatableSpec2(this.animation.vectorize(converter), this.repeatMode, this.startOffset);
   }

   @Override
   public boolean equals(Object other) {
      // Equality covers animation, repeat mode and start offset. The hash combines the same three
      // in that order.
      if (other instanceof InfiniteRepeatableSpec) {
         InfiniteRepeatableSpec spec = (InfiniteRepeatableSpec) other;
         if (spec.animation.equals(this.animation) && spec.repeatMode == this.repeatMode && spec.startOffset == this.startOffset) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      int animationHash = this.animation.hashCode() * 31;
      int combined = (this.repeatMode.hashCode() + animationHash) * 31;
      return Long.hashCode(this.startOffset) + combined;
   }
}
