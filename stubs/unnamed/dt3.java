// Bridge to androidx.compose.material3.TextFieldColors (final, so wrapped) under its R8 name dt3: the colours of a text field (g72.h), made by rd2.j; served() = the served colours.
package unnamed;

import androidx.compose.material3.TextFieldColors;

public final class dt3 implements ServedValue {
    /** The served colours. */
    public final TextFieldColors real;

    public dt3(TextFieldColors real) {
        this.real = real;
    }

    @Override
    public Object served() {
        return real;
    }
}
