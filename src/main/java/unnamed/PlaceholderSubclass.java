/*
 * Final ViewModel subclass that adds no state or behavior of its own.
 */
package unnamed;

public final class PlaceholderSubclass extends ViewModel {
}
