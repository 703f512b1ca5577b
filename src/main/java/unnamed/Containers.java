package unnamed;

/** The containers of the app's dialogs and screens: a surface holding a composable content. */
public final class Containers {
    private Containers() {
    }

    /** A full-width card (the surface) whose column holds the content; the style's look is the card's. */
    public static void surface(UiModifier modifier, ContainerStyle style, ComposableBody content, UiComposer composer, int changed) {
        PlainViews.card(composer, c -> PlainViews.slot(content, c));
    }
}
