package unnamed;

/**
 * What loading a game's patch state gave: whether it worked, whether the state file was there, the error (if any)
 * and the state read.
 */
public final class PatchStateLoad {
    public final boolean ok;
    public final boolean fileFound;
    public final String error;
    public final PatchState state;

    public PatchStateLoad(boolean ok, boolean fileFound, String error, PatchState state) {
        this.ok = ok;
        this.fileFound = fileFound;
        this.error = error;
        this.state = state;
    }
}
