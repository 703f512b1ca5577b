/*
 * Converts between boolean arrays and a growable boolean builder for a primitive-array serializer.
 * Decoded elements are appended to the builder one at a time. Encoding writes the first size
 * entries in index order.
 */
package unnamed;

public final class BooleanArraySerializer extends PrimitiveArraySerializer {
   /**
    * Shared instance wired to the boolean element serializer.
    */
   public static final BooleanArraySerializer INSTANCE = new BooleanArraySerializer(BooleanSerializer.INSTANCE);

   public BooleanArraySerializer(KSerializer elementSerializer) {
      super(elementSerializer);
   }

   @Override
   public final int h(Object array) {
      return ((boolean[])array).length;
   }

   @Override
   public final void j(CompositeDecoder decoder, int index, Object builder) {
      BooleanArrayBuilder arrayBuilder = (BooleanArrayBuilder)builder;
      // The index argument goes only to the decoder. The storage slot comes from the builder's
      // count, so elements land in arrival order.
      boolean element = decoder.t(b, index);
      PrimitiveArrayBuilder.c(arrayBuilder);
      // count counts filled slots. Each decoded element is stored at position count, then count advances.
      arrayBuilder.elements[arrayBuilder.count++] = element;
   }

   @Override
   public final Object k(Object array) {
      boolean[] values = (boolean[])array;
      BooleanArrayBuilder builder = new BooleanArrayBuilder();
      // The builder wraps the given array itself and starts full. A 3-element array gives a
      // builder with count 3 over that same array.
      builder.elements = values;
      builder.count = values.length;
      builder.b(10);
      return builder;
   }

   @Override
   public final Object n() {
      // Zero-length starting value.
      return new boolean[0];
   }

   @Override
   public final void o(hn3 encoder, Object array, int size) {
      boolean[] values = (boolean[])array;

      // Only the first size entries are written, each with its own position i. A size larger than
      // the array length throws ArrayIndexOutOfBoundsException.
      for(int i = 0; i < size; ++i) {
         boolean element = values[i];
         encoder.c(b, i, element);
      }

   }
}
