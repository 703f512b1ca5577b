// Bridge to androidx.compose.ui.text.font.FontStyle (value class on an int: 0 Normal, 1 Italic) under its R8 name e21: a = the packed value.
package unnamed;

public final class e21 {
    public final int a;

    public e21(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e21 && ((e21) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "Normal" : a == 1 ? "Italic" : "Invalid";
    }
}
