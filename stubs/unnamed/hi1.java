// Bridge to androidx.core.graphics.Insets under its R8 name hi1 (the served class is final): holds the served insets a window-insets builder (cd4) sets.
package unnamed;

public final class hi1 {
    public final androidx.core.graphics.Insets insets;

    public hi1(androidx.core.graphics.Insets insets) {
        this.insets = insets;
    }
}
