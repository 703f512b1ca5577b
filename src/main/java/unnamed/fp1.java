package unnamed;

/**
 * The layout node of the layout copies under its R8 name: a FocusNode; u() is its parent.
 */
public class fp1 extends FocusNode {
    public fp1 u() {
        return this.parent instanceof fp1 ? (fp1) this.parent : null;
    }
}
