// Bridge to androidx.compose.ui.text.intl.Locale (final) under its R8 name bx1: a = the platform java.util.Locale; real() gives the served locale.
package unnamed;

public final class bx1 {
    public final java.util.Locale a;

    public bx1(java.util.Locale a) {
        this.a = a;
    }

    public static bx1 of(androidx.compose.ui.text.intl.Locale locale) {
        return new bx1(locale.getPlatformLocale());
    }

    public androidx.compose.ui.text.intl.Locale real() {
        return new androidx.compose.ui.text.intl.Locale(a);
    }
}
