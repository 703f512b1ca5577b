/*
 * Single-method source that returns an object from provide, which takes no arguments.
 */
package unnamed;

public interface ValueProvider2 {
  Object provide();
}
