// Bridge to androidx.compose.ui.text.style.TextAlign (value class on an int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under the app's name TextAlignment: value = the packed int; real() = the served box.
package unnamed;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;

public final class TextAlignment {
    private static final MethodHandle BOX = UiInline.find(TextAlign.class, "box-impl", TextAlign.class, int.class);

    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    public TextAlign real() {
        try {
            return (TextAlign) BOX.invoke(value);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
