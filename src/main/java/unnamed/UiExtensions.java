package unnamed;

import java.util.List;

/**
 * Static helpers of the download screens (ComposeLambda2): clip/background/onPlaced modifiers onto the served ones, and
 * plain material3 pieces showing their arguments: a route screen's title and a list of items to pick from.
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

    /** The screen of a route: its route text. */
    public static void routeScreen(Object navigator, String route, Object viewModel, Object composer, int changed) {
        PlainViews.column(composer, c -> PlainViews.text(route, c));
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
