package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

/** Tells a bare ELF image from a SELF container by the first four bytes of the file. */
public final class FormatDetector {
    private FormatDetector() {
    }

    /** ELF for "\u007fELF", SELF for the SELF magic 4F 15 3D 1D; anything else throws. */
    public static ModuleInfo detectElfKind(Path file) throws IOException {
        byte[] magic = new byte[4];
        int read = 0;
        try (InputStream in = Files.newInputStream(file)) {
            while (read < 4) {
                int n = in.read(magic, read, 4 - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
        }
        if (read == 4) {
            if (magic[0] == 0x7F && magic[1] == 'E' && magic[2] == 'L' && magic[3] == 'F') {
                return ModuleInfo.ELF;
            }
            if (magic[0] == 0x4F && magic[1] == 0x15 && magic[2] == 0x3D && magic[3] == 0x1D) {
                return ModuleInfo.SELF;
            }
        }
        throw new IOException("Unknown module format: " + file.getFileName());
    }
}
