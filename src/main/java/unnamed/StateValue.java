// A readable state under the name StateValue: getValue() gives the current value (the app's animated levels, the saved
// registry's mutable states); NONE is the empty marker a lock-based compare-and-set writes.
package unnamed;

public interface StateValue extends ObservableValue {
    StateValue NONE = () -> null;
}
