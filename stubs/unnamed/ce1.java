// Bridge to androidx.compose.ui.text.input.ImeOptions (final; fields are inlined getters) under its R8 name ce1: a = singleLine, b = capitalization, c = autoCorrect, d = keyboardType, e = imeAction, f = hintLocales (ActionCallback, the app's LocaleList); g = ImeOptions.Default.
package unnamed;

public class ce1 {
    /** ImeOptions.Default: not single line, capitalization None (0), autocorrect on, keyboard Text (1), action Default (1), no locales. */
    public static final ce1 g = new ce1(false, 0, true, 1, 1, ActionCallback.EMPTY);

    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    public final int e;
    public final ActionCallback f;

    public ce1(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, ActionCallback hintLocales) {
        this.a = singleLine;
        this.b = capitalization;
        this.c = autoCorrect;
        this.d = keyboardType;
        this.e = imeAction;
        this.f = hintLocales;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ce1)) {
            return false;
        }
        ce1 that = (ce1) other;
        return a == that.a && b == that.b && c == that.c && d == that.d && e == that.e && f.equals(that.f);
    }

    @Override
    public int hashCode() {
        int h = Boolean.hashCode(a);
        h = h * 31 + b;
        h = h * 31 + Boolean.hashCode(c);
        h = h * 31 + d;
        h = h * 31 + e;
        return h * 31 + f.hashCode();
    }
}
