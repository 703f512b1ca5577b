// Bridge helper: an app object that is also a composable slot of the composer alone (compose(composer, changed)) without
// being a Kotlin Function2, so that the app's instanceof Function2 checks on it stay as they were; ServedComposableBlock
// runs it as a two-argument composable.
package unnamed;

public interface ComposableSlot {
    Object compose(Object composer, Object changed);
}
