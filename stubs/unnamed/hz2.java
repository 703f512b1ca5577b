// Bridge to androidx.compose.material3.RippleConfiguration under its R8 name hz2, as the app's ripple copy reads it: a = the ripple color (packed Color, 16 = unspecified), b = the ripple alpha (null: the default).
package unnamed;

public final class hz2 {
    public final long a;
    public final Object b;

    public hz2(long color, Object rippleAlpha) {
        this.a = color;
        this.b = rippleAlpha;
    }
}
