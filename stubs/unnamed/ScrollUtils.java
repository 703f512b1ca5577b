// Bridge to foundation ScrollKt under the holder name ScrollUtils (home: Scrolling): rememberScrollState(composer) =
// rememberScrollState(0); verticalScroll(modifier, state, enabled) is the served vertical scroll after the modifier,
// as one link of the app's ComposableTransform chain.
package unnamed;

public final class ScrollUtils {
    private ScrollUtils() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return Scrolling.rememberScroll(composer);
    }

    public static ComposableTransform verticalScroll(Object modifier, Object state, boolean enabled) {
        return new ModifierTransform(Scrolling.verticalScroll(modifier, state, enabled));
    }
}
