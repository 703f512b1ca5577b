// Bridge to androidx.compose.material3.TypographyKt.getLocalTypography() under its R8 name: a = LocalTypography.
package unnamed;

public final class j64 {
    public static final bn3 a = new bn3(androidx.compose.material3.TypographyKt.getLocalTypography());

    private j64() {
    }
}
