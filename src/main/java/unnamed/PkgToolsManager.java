package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.quarerio.android.runtime.pkg.PkgProbeResult;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/** Runs the native PKG tools over a package file (blocking; call off the main thread). */
public final class PkgToolsManager {
    /** The resolver content URIs of PKGs are opened through: the app's, set by the PKG sheet's view model. */
    public static volatile ContentResolver resolver;

    private PkgToolsManager() {
    }

    /** Reads the header of the package at location (a content or file URI, or a path): content id, sizes, title hint and status. */
    public static PkgProbeResult probe(String location) throws IOException, InterruptedException {
        try (ParcelFileDescriptor fd = open(location)) {
            return (PkgProbeResult) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    new NativeProbeCoroutine(fd, null, 0));
        }
    }

    /** The package at location opened for reading. */
    public static ParcelFileDescriptor open(String location) throws FileNotFoundException {
        Uri uri = Uri.parse(location);
        if ("content".equals(uri.getScheme()) && resolver != null) {
            ParcelFileDescriptor fd = resolver.openFileDescriptor(uri, "r");
            if (fd == null) {
                throw new FileNotFoundException(location);
            }
            return fd;
        }
        String path = "file".equals(uri.getScheme()) ? uri.getPath() : location;
        return ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.MODE_READ_ONLY);
    }
}
