/*
 * Holds three shared font family instances, a default one and the named sans-serif and monospace
 * families, created once at class load.
 */
package unnamed;

public abstract class FontFamilies {
    public static final DefaultFontFamily Default = new DefaultFontFamily();
    public static final NamedFontFamily Monospace;
    public static final NamedFontFamily SansSerif;

    static
    {
        SansSerif = new NamedFontFamily("sans-serif", "FontFamily.SansSerif");
        Monospace = new NamedFontFamily("monospace", "FontFamily.Monospace");
    }
}
