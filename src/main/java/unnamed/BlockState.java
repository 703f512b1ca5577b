package unnamed;

/** The state a content block keeps for its element: a = the element's state. */
public class BlockState {
    public ElementState a;

    public BlockState(ElementState a) {
        this.a = a;
    }
}
