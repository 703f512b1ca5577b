package unnamed;

/** The owner of a layout-node tree in the layout copies (Compose's Owner under its R8 name): the view that hosts the tree. */
public interface me2 {
}
