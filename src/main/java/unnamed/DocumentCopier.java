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

    /** The same copy reporting to a ProgressCallback: each percentage p arrives as e(p, 100, source's name). */
    public static long copy(ContentResolver resolver, File source, Uri target, final ProgressCallback progress)
            throws java.io.IOException {
        final String name = source.getName();
        return copy(resolver, source, target, new ProgressListener(0, progress) {
            @Override
            public Object invoke(Object percent) {
                return progress.e(((Number) percent).longValue(), 100L, name);
            }
        });
    }
}
