package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.File;

/** Copies a staged file to a document the user picked, reporting progress; the bytes copied (ArchiveHelper). */
public final class DocumentCopier {
    private DocumentCopier() {
    }

    public static long copy(ContentResolver resolver, File source, Uri target, ProgressListener progress)
            throws java.io.IOException {
        return ArchiveHelper.copyToDocument(resolver, source, target, progress);
    }
}
