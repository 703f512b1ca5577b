package unnamed;

/**
 * tailed is true between an R0 call and the next S0 call.
 */
public final class TailNode extends KeyView { // Mended: the tail node is a KeyView, as its coordinator's getTailNode gives it.
    public boolean tailed;
    /** The coordinator it is the tail of. */
    public LayoutCoordinator owner;

    @Override
    public final void R0() {
        this.tailed = true;
    }

    @Override
    public final void S0() {
        this.tailed = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
