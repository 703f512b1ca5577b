package unnamed;

import java.io.File;

/** The share sheet MainActivity shows for a prepared file (its shareDialog state holds it until dismissed). */
public final class ShareDialog {
    public final File file;

    public ShareDialog(File file) {
        this.file = file;
    }
}
