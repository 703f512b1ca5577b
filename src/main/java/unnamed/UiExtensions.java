package unnamed;

import java.util.List;

/**
 * Static helpers of ComposeLambda2's cards: clip/background/onPlaced modifiers onto the served ones, and
 * a plain material3 list of items to pick from.
 */
public final class UiExtensions {
    private UiExtensions() {
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return ModifierDraw.clip(modifier, shape);
    }

    public static UiModifier background(Object modifier, long color, Object shape) {
        return ModifierDraw.background(modifier, color, shape);
    }

    /** Modifier.onPlaced(onPlaced): onPlaced gets the placed LayoutCoordinates. */
    @SuppressWarnings("unchecked")
    public static UiModifier onPlaced(Object modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return (UiModifier) f22.of(androidx.compose.ui.layout.OnPlacedModifierKt.onPlaced(ComposeInterop.modifier(modifier), onPlaced));
    }

    /** The items as text buttons (a click hands the item to onSelect), then a Dismiss button calling onDismiss. */
    public static void itemList(List list, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, Object composer,
            int changed) {
        PlainViews.column(composer, c -> {
            for (Object item : list) {
                PlainViews.button(String.valueOf(item), (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    onSelect.invoke(item);
                    return kotlin.Unit.INSTANCE;
                }, true, c);
            }
            PlainViews.button("Dismiss", onDismiss, true, c);
        });
    }
}
