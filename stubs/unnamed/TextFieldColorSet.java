// Bridge to androidx.compose.material3.TextFieldColors (final) under the name TextFieldColorSet, the colors of an outlined text field: real = the served colors (a ServedValue, so served-argument helpers pass real on).
package unnamed;

import androidx.compose.material3.TextFieldColors;

public final class TextFieldColorSet implements ServedValue {
    public final TextFieldColors real;

    public TextFieldColorSet(TextFieldColors real) {
        this.real = real;
    }

    @Override
    public Object served() {
        return real;
    }
}
