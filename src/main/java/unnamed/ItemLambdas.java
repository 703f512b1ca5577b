package unnamed;

import java.lang.invoke.MethodHandle;

/**
 * The text row of the app's plain lists (the library's and the filters' placeholder rows). The first commit's
 * ItemLambdas list rows are ComposeLambda.
 */
public final class ItemLambdas {
    private static final MethodHandle CLICKABLE = UiInline.find(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI$default",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, boolean.class, String.class,
            androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class, int.class, Object.class);

    /** One text row, clickable when onClick is given. */
    static void textRow(String text, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, Object composer) {
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        if (onClick != null) {
            try {
                modifier = (androidx.compose.ui.Modifier) CLICKABLE.invoke(modifier, true, (String) null,
                        (androidx.compose.ui.semantics.Role) null, onClick, 7, null);
            } catch (Throwable t) {
                throw UiInline.rethrow(t);
            }
        }
        TextComposables.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }
}
