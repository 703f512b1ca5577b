// Bridge to androidx.compose.ui.text.font.FontFamily (a sealed Kotlin class) under its R8 name v91: real is the served family.
package unnamed;

public final class v91 {
    public final androidx.compose.ui.text.font.FontFamily real;

    public v91(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }

    public static v91 of(androidx.compose.ui.text.font.FontFamily family) {
        return family == null ? null : new v91(family);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v91 && real.equals(((v91) other).real);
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
