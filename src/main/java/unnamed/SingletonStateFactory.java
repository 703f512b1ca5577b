/*
 * Singleton whose getState returns a new SingletonState on each call and whose setState only
 * checks the state type; equality is by identity, with a fixed hash code.
 */
package unnamed;

final class SingletonStateFactory extends StateHolder2 {
   public static final SingletonStateFactory INSTANCE = new SingletonStateFactory();

   @Override
   public final KeyView getState() {
      return new SingletonState();
   }

   @Override
   public final boolean equals(Object o) {
      return o == this;
   }

   @Override
   public final void setState(KeyView state) {
      // Nothing to update; the cast only checks the state type.
      SingletonState singletonState = (SingletonState) state;
   }

   @Override
   public final int hashCode() {
      return 1019320052;
   }

   public SingletonStateFactory() {}
}
