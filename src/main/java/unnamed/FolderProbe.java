package unnamed;

import android.content.ContentResolver;

/**
 * Checks that a picked games folder can be used: verify opens it (the read permission must be
 * persisted) and lists its top level; it throws DocumentAccessException when either fails.
 */
public final class FolderProbe {
    public final ContentResolver resolver;
    public final String folderUri;

    public FolderProbe(ContentResolver resolver, String folderUri) {
        this.resolver = resolver;
        this.folderUri = folderUri;
    }

    public final void verify() {
        new DocumentTreeStorage(resolver, folderUri).listChildren("");
    }
}
