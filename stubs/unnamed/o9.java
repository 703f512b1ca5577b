// Bridge to androidx.compose.ui.input.pointer.AndroidPointerIconType (final, so re-stated) under its R8 name o9: b = the android.view.PointerIcon type; it is a ValueHolderBase (the app's PointerIcon).
package unnamed;

public final class o9 implements ValueHolderBase {
    public final int b;

    public o9(int b) {
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof o9 && ((o9) other).b == b);
    }

    @Override
    public int hashCode() {
        return b;
    }

    @Override
    public String toString() {
        return "AndroidPointerIcon(type=" + b + ")";
    }
}
