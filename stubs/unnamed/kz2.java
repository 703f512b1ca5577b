// Bridge to androidx.compose.material3's LocalRippleConfiguration under its R8 holder name kz2: a = the app's ripple configuration local (values are hz2; none provided = null, so the ripple takes the content color).
package unnamed;

public final class kz2 {
    public static final LocalKey a = new LocalKey(() -> null);

    private kz2() {
    }
}
