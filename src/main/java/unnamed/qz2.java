package unnamed;

import java.io.Closeable;

/**
 * The connections of a connection session (sz2) under their R8 name: f = the main connection,
 * g = the optional second one (null when not opened). Closing the session closes both.
 */
public final class qz2 {
    public final Closeable f;
    public final Closeable g;

    public qz2(Closeable main, Closeable secondary) {
        main.getClass();
        this.f = main;
        this.g = secondary;
    }
}
