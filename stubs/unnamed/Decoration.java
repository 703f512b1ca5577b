// Bridge to androidx.compose.ui.text.style.TextDecoration (final, so wrapped): the app's copies of the text
// painting code name it Decoration; served is the real decoration.
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public final class Decoration {
    public static final Decoration NONE = new Decoration(TextDecoration.Companion.getNone());
    public static final Decoration UNDERLINE = new Decoration(TextDecoration.Companion.getUnderline());
    public static final Decoration LINE_THROUGH = new Decoration(TextDecoration.Companion.getLineThrough());

    public final TextDecoration served;

    public Decoration(TextDecoration served) {
        this.served = served;
    }

    public final int mask() {
        return served.getMask();
    }

    public final boolean contains(Decoration other) {
        return served.contains(other.served);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Decoration && served.equals(((Decoration) obj).served);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
