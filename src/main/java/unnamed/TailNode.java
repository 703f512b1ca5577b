package unnamed;

/**
 * tailed is true between an R0 call and the next S0 call.
 */
public final class TailNode extends e22 {
    public boolean tailed;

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
