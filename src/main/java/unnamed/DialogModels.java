/*
 * Holds one lazily computed shared value, built from provider kind 10, which getDefault returns
 * cast to Modifier3.
 */
package unnamed;

public abstract class DialogModels {
   public static final LazyValue DEFAULT;

   static {
      LazyProvider discardedProvider = new LazyProvider(9);
      new LazyValue(discardedProvider);
      LazyProvider provider = new LazyProvider(10);
      DEFAULT = new LazyValue(provider);
   }

   public static Modifier3 getDefault() {
      return (Modifier3) DEFAULT.getValue();
   }
}
