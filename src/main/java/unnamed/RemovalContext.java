package unnamed;

/** What the game-removal code navigates with after a removal (the view-model dependencies' navigator). */
public interface RemovalContext {
}
