// Bridge to androidx.compose.ui.text.font.FontWeight under the name TextWeight: STRONG = FontWeight.Bold; real = the served weight.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight {
    public static final TextWeight STRONG = new TextWeight(FontWeight.Companion.getBold());

    public final FontWeight real;

    public TextWeight(FontWeight real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextWeight && real.equals(((TextWeight) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
