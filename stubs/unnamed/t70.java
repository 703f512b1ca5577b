// Bridge to androidx.compose.material3's LocalContentColor under its R8 holder name t70: a = the served local (its values are served Colors).
package unnamed;

public final class t70 {
    public static final LocalKey a = new LocalKey(androidx.compose.material3.ContentColorKt.getLocalContentColor());

    private t70() {
    }
}
