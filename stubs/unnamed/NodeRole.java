// Bridge to androidx.compose.ui.semantics.Role (a value class over an int: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList, 7 ValuePicker, 8 Carousel) under the app's name NodeRole: a ServedValue, so a semantics receiver stores the served (boxed) Role.
package unnamed;

import java.lang.invoke.MethodHandle;

public final class NodeRole implements ServedValue {
    private static final MethodHandle BOX = UiInline.find(androidx.compose.ui.semantics.Role.class, "box-impl",
            androidx.compose.ui.semantics.Role.class, int.class);

    public final int value;

    public NodeRole(int value) {
        this.value = value;
    }

    @Override
    public Object served() {
        try {
            return BOX.invoke(value);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodeRole && ((NodeRole) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
