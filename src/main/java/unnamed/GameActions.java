package unnamed;

/** What a library row does when tapped: onOpen gets the game of the row. */
public final class GameActions {
    public final Function1 onOpen;

    public GameActions(Function1 onOpen) {
        this.onOpen = onOpen;
    }

    public void open(Object game) {
        this.onOpen.invoke(game);
    }
}
