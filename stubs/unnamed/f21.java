// Bridge to androidx.compose.ui.text.font.FontSynthesis (value class on an int: 0 None, 1 Weight, 2 Style, 0xffff All) under its R8 name f21: a = the packed value.
package unnamed;

public final class f21 {
    public final int a;

    public f21(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f21 && ((f21) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
