// App composable written from its caller (ContentScaleOptions): one selectable entry of the content-scale selector, its title as the app's ActionButton (filled while selected) and its description under it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentScaleSelector2 {
    private ContentScaleSelector2() {
    }

    /** e(title, description, selected, enabled, groupTag, onClick, composer, changed, defaults); an empty description shows nothing. */
    @SuppressWarnings("unchecked")
    public static void e(String title, String description, boolean selected, boolean enabled, String groupTag, g51 onClick,
                         e91 composer, int changed, int defaults) {
        AppComponents.ActionButton(title, null, selected, false, enabled, null, (Function0<Unit>) (Function0<?>) onClick,
                ComposeInterop.composer(composer), 0);
        if (description != null && description.length() > 0) {
            PlainViews.text(description, composer);
        }
    }
}
