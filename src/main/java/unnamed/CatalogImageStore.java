package unnamed;

import java.io.File;

/**
 * Cover images of the compatibility catalog, kept under directory; downloads use the two
 * timeouts (milliseconds).
 */
public final class CatalogImageStore {
    public final File directory;
    public final int connectTimeout;
    public final int readTimeout;

    public CatalogImageStore(File directory, int connectTimeout, int readTimeout) {
        this.directory = directory;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
    }

    /** Where the image of a game is kept. */
    public File fileFor(String gameId) {
        return new File(this.directory, gameId + ".img");
    }
}
