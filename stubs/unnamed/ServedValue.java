// Bridge helper: an app value that stands for a served Compose value (an AccessibilityAction, a boxed ImeAction…); served() gives that value, and the semantics receiver (Transition2) stores served() instead of the app object.
package unnamed;

public interface ServedValue {
    Object served();
}
