package unnamed;

/**
 * Fields are public and mutable. Changing any of them while an instance is a hash key changes its
 * hash.
 */
public final class DrawParams {
   public Density density;
   public LayoutDirection layoutDirection;
   public DrawCanvas canvas;
   public long size;
   /** The draw context as a host (canvas, transform as store, size as frame time), as the marquee node draws through it. */
   public SaveTransactionHost transactionHost;

   public long getSize() {
      return size;
   }

   /** The size, under the name the background node copy (SwitchTask kind 4) reads it by. */
   public long d() {
      return size;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof DrawParams)) {
            return false;
         }

         DrawParams that = (DrawParams)other;
         // The layout direction is compared by reference. The packed size is compared through
         // PackedSize, not as a plain number.
         if (!Objects2.areEqual(density, that.density) || layoutDirection != that.layoutDirection || !Objects2.areEqual(canvas, that.canvas) || !PackedSize.equalsPacked(size, that.size)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Throws NullPointerException if density, layoutDirection or canvas is null. The result is
      // ((density * 31 + direction) * 31 + canvas) * 31 + size hash.
      int result = density.hashCode();
      result = (result * 31 + layoutDirection.hashCode()) * 31;
      result = (result + canvas.hashCode()) * 31;
      result += Long.hashCode(size);
      return result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DrawParams(density=");
      builder.append(density);
      builder.append(", layoutDirection=");
      builder.append(layoutDirection);
      builder.append(", canvas=");
      builder.append(canvas);
      builder.append(", size=");
      builder.append(PackedSize.describe(size));
      builder.append(')');
      return builder.toString();
   }
}
