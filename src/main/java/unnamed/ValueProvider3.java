/*
 * Disposable source of a single value, which callers read through getValue.
 */
package unnamed;

public interface ValueProvider3 extends Disposable {
   Object getValue();
}
