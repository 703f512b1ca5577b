package unnamed;

/** Entry point of the app component for the game-art code (GameArt); AppComponentImpl implements it. */
public interface AppEntryPoint {
}
