// Bridge to material3's LocalTypography under the name TypeScaleLocal: local is the typography composition local (home: TypographyLocals.typography); its value reads as the app's TypeScale.
package unnamed;

public final class TypeScaleLocal {
    private TypeScaleLocal() {
    }

    public static final LocalKey local = TypographyLocals.typography;
}
