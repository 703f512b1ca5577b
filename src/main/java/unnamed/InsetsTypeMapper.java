package unnamed;

/**
 * The platform WindowInsets.Type mask of a WindowInsetsCompat type mask (the same mapping as
 * InsetsTypes; API 34 adds nothing the app asks for).
 */
public final class InsetsTypeMapper {
    private InsetsTypeMapper() {
    }

    public static int toPlatformType(int typeMask) {
        return InsetsTypes.toPlatformType(typeMask);
    }
}
