package unnamed;

/** Modifier node with a key-down and a key-up handler (ComposedFunctionNode creates and updates it). */
public final class KeyInputNode extends KeyView {
    public Function1 keyDownHandler;
    public Function1 keyUpHandler;
}
