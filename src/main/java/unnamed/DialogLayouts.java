package unnamed;

/**
 * The scrolling body of the compatibility list (RemoveGameDialog kind 0): buildLayout(widthLimit, modifier, state,
 * contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, reverseLayout, overscroll, content,
 * composer, changed, defaults) is the served LazyColumn on the modifier held to the width limit, with the padding
 * and vertical arrangement given; state, fling, scrolling and overscroll are the served defaults, and the
 * horizontal arrangement has no use in a column. content gets the app's list scope (us1.of, a FilterScope).
 */
public final class DialogLayouts {
    private DialogLayouts() {
    }

    public static void buildLayout(FileTypeConfig widthLimit, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll,
            Function1 content, Object composer, int changed, int defaults) {
        f22 limited = dj3.l(f22.of(ComposeInterop.modifier(modifier)), Float.NaN, widthLimit.maxWidth);
        // Served defaults mask 482: state, horizontalAlignment, fling, scrolling, overscroll.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(limited, null,
                ComposeInterop.served(contentPadding, androidx.compose.foundation.layout.PaddingValues.class), reverseLayout,
                ComposeInterop.served(verticalArrangement, androidx.compose.foundation.layout.Arrangement.Vertical.class), null, null,
                true, null, scope -> {
                    content.invoke(us1.of(scope));
                    return kotlin.Unit.INSTANCE;
                }, ComposeInterop.composer(composer), 0, 482);
    }
}
