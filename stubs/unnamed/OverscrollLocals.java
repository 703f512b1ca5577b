// Bridge to androidx.compose.foundation.OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration() under the name OverscrollLocals: LOCAL_SETTINGS is the served overscroll configuration local (see LocalKey for the CompositionLocal group).
package unnamed;

public final class OverscrollLocals {
    @SuppressWarnings("deprecation")
    public static final LocalKey LOCAL_SETTINGS =
        new LocalKey(androidx.compose.foundation.OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration());

    private OverscrollLocals() {
    }
}
