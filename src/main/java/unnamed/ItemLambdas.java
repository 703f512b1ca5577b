package unnamed;

import java.lang.invoke.MethodHandle;
import java.util.List;

/**
 * The row content of the app's lazy lists (R8 merged several items { index -> row } lambdas into
 * one class with an int kind; ctor(items, first, second, kind)). Each row shows its element as
 * text, as the library's GameRowLambdas does; kind 1 (entries, the selected entry, onSelect)
 * passes the tapped entry to onSelect. The other kinds' row layouts are not in the code; their
 * rows show the element without a click.
 */
public final class ItemLambdas implements Function4 {
    private static final MethodHandle CLICKABLE = UiInline.find(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI$default",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, boolean.class, String.class,
            androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class, int.class, Object.class);

    public final List items;
    public final Object first;
    public final Object second;
    public final int kind;

    public ItemLambdas(List items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = null;
        if (this.kind == 1 && this.second instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.second;
            onClick = () -> {
                onSelect.invoke(item);
                return kotlin.Unit.INSTANCE;
            };
        }
        textRow(String.valueOf(item), onClick, composer);
        return Unit.INSTANCE;
    }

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
