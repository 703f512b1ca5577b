// Bridge to androidx.compose.ui.autofill.ContentDataType (the kind of value a field holds for autofill) under its R8 name g7: wraps the served value; the semantics receiver (Transition2) stores served() for the ContentDataType key. Text is the one a text field sets (SaveArchives.v).
package unnamed;

import androidx.compose.ui.autofill.ContentDataType;

public final class g7 implements ContentDataType, ServedValue {
    public static final g7 Text = new g7(ContentDataType.Companion.getText());

    public final ContentDataType real;

    public g7(ContentDataType real) {
        real.getClass();
        this.real = real;
    }

    @Override
    public Object served() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g7 && ((g7) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
