package unnamed;

/** The containers of the app's dialogs and screens: a surface holding a composable content, and a button box. */
public final class Containers {
    private Containers() {
    }

    /** A full-width card (the surface) whose column holds the content; the style's look is the card's. */
    public static void surface(UiModifier modifier, ContainerStyle style, ComposableBody content, UiComposer composer, int changed) {
        PlainViews.card(composer, c -> PlainViews.slot(content, c));
    }

    /** A button box: a text button running onClick. */
    public static void buttonBox(ButtonStyle style, Callback onClick, UiModifier modifier, UiComposer composer, int changed) {
        PlainViews.button("", onClick, true, composer);
    }
}
