// Bridge to the (TextFieldValue) -> Unit callback a text field state passes every new value to (LegacyTextFieldState.onValueChange) under its R8 name y90: i(value) = invoke(value); dispatch is the name the semantics setSelection code calls it by.
package unnamed;

public interface y90 {
    void i(mu3 value);

    default void dispatch(mu3 value) {
        i(value);
    }
}
