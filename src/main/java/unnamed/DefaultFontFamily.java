/*
 * Font family variant distinguished only by printing itself as FontFamily.Default.
 */
package unnamed;

public final class DefaultFontFamily extends FontFamilyBase {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
