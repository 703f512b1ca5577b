/*
 * Both callbacks default to no-ops; implementers override only what they need.
 */
package unnamed;

public interface Hooks {
   public default void onStart() {
   }

   public default void onStop() {
   }
}
