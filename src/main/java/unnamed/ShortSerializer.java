/*
 * Singleton serializer for short values under the descriptor "kotlin.Short": a reads through
 * decoder.y() and d writes the value's shortValue through encoder.t.
 */
package unnamed;

public final class ShortSerializer implements jn1 {
   public static final ShortSerializer instance = new ShortSerializer();
   public static final mt2 descriptor = new mt2("kotlin.Short", kt2.p);

   @Override
   public final Object a(df0 decoder) {
      return decoder.y();
   }

   @Override
   public final rb3 c() {
      return descriptor;
   }

   @Override
   public final void d(hn3 encoder, Object value) {
      encoder.t(((Number)value).shortValue());
   }
}
