package unnamed;

import java.io.File;

/** A file is ready to share. */
public final class ShareReady extends ShareResult {
    public final File file;

    public ShareReady(File file) {
        this.file = file;
    }
}
