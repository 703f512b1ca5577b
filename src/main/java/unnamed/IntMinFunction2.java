/*
 * Exposes Math.min over two ints as a two-argument function object. Example: g(7, 3) unboxes both
 * Numbers and returns 3.
 */
package unnamed;

public final class IntMinFunction2 extends g61 implements v51 {
   public static final IntMinFunction2 INSTANCE = new IntMinFunction2(2, b12.class, "min", "min(II)I", 1);

   public IntMinFunction2(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object g(Object first, Object second) {
      return Math.min(((Number)first).intValue(), ((Number)second).intValue());
   }
}
