/*
 * Immutable holder for a key function, a value function and a ComposableLambdaImpl. It returns the
 * two functions through the KeyedContent accessors exactly as they were passed to the constructor.
 */
package unnamed;

public final class KeyValueEntry implements KeyedContent {
   public final Function1 key;
   public final Function1 value;
   public final ComposableLambdaImpl owner;

   public KeyValueEntry(Function1 key, Function1 value, ComposableLambdaImpl owner) {
      super();
      this.key = key;
      this.value = value;
      this.owner = owner;
   }

   @Override
   public final Function1 getValue() {
      return this.value;
   }

   @Override
   public final Function1 getKey() {
      return this.key;
   }
}
