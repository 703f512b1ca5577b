// Bridge for ThemeValues: white() is the served Color.White (packed), compoundKeyOf(composer) the served
// Composer.getCompositeKeyHashCode().
package unnamed;

public final class ThemeValues {
    private ThemeValues() {
    }

    public static long white() {
        return qs.c;
    }

    public static long compoundKeyOf(Object composer) {
        return ComposeInterop.composer(composer).getCompositeKeyHashCode();
    }
}
