/*
 * Memoizes the delegate's packed result for a rr2 call. It keeps the last size, direction, content
 * size and result in fields, so a repeat call with the same three inputs skips the delegate.
 */
package unnamed;

public final class CachedResolver implements rr2 {
   public final ElementHolder delegate;
   public PackedPair cachedSize;
   public PackedIntOffset cachedResult;
   public PackedPair cachedContentSize;
   public oo1 cachedDirection;

   public CachedResolver(ElementHolder delegate) {
      this.delegate = delegate;
   }

   // Reuses the last result while size, direction and content size are unchanged.
   @Override
   public final long a(oj1 bounds, long size, oo1 direction, long contentSize) {
      PackedIntOffset lastResult = this.cachedResult;
      if (lastResult != null) {
         PackedPair lastSize = this.cachedSize;
         // Bounds is not part of the key, so a call that differs only in bounds gets the cached
         // value.
         if ((lastSize != null ? PackedPair.sameValue(lastSize.value, size) : false)
               && this.cachedDirection == direction) {
            PackedPair lastContentSize = this.cachedContentSize;
            if (lastContentSize != null ? PackedPair.sameValue(lastContentSize.value, contentSize) : false) {
               return lastResult.packedValue;
            }
         }
      }

      // On any miss, including the first call when every field is still null, all four fields are
      // replaced together.
      long result = this.delegate.a(bounds, size, direction, contentSize);
      this.cachedSize = new PackedPair(size);
      this.cachedDirection = direction;
      this.cachedContentSize = new PackedPair(contentSize);
      this.cachedResult = new PackedIntOffset(result);
      return result;
   }
}
