// Bridge: another name of the app's Cancellable role (cancel()) under the name Cancelable; it adds nothing, so any Cancellable handle can be stored where a Cancelable is read.
package unnamed;

public interface Cancelable extends Cancellable {
}
