package unnamed;

import android.os.ParcelFileDescriptor;

import com.quarerio.android.runtime.pkg.PkgExtractor;
import com.quarerio.android.runtime.pkg.PkgProbeResult;

import java.io.File;
import java.io.IOException;

/** Runs the native PKG tools over a package file (blocking; call off the main thread). */
public final class PkgToolsManager {
    private PkgToolsManager() {
    }

    /** Reads the header of the package at path: content id, sizes, title hint and status. */
    public static PkgProbeResult probe(String path) throws IOException {
        try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.MODE_READ_ONLY)) {
            return PkgExtractor.nativeProbe(fd.getFd());
        }
    }
}
