package unnamed;

/**
 * State shared by the home and details screens: the id of the game last opened from home, so that home selects it
 * again when the user comes back from its details.
 */
public final class SharedScreenState implements Payload, ScreenNavigator {
    public final MutableState openedGameId = IconCall.createState(null);

    /** Records the game opened from home. */
    public final void open(String gameId) {
        this.openedGameId.setValue(gameId);
    }

    /** The game last opened from home, or null. */
    public final String openedGame() {
        return (String) this.openedGameId.getValue();
    }
}
