package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Checks an extracted game before it is moved into games/<id>: every required file must be a
 * non-empty regular file and the folder must hold nothing that leaves it (links). check gives a
 * ManifestSuccess with the total size, or a ManifestFailure.
 */
public final class ManifestResolver {
    public static final List requiredFiles = Collections.unmodifiableList(Arrays.asList("eboot.bin", "sce_sys/param.sfo"));

    private ManifestResolver() {
    }

    public static Object check(File stagingDir, String gameId) {
        if (!stagingDir.isDirectory()) {
            return new ManifestFailure("Staging directory missing");
        }
        for (Object required : requiredFiles) {
            File file = new File(stagingDir, (String) required);
            if (!file.isFile() || file.length() <= 0L) {
                return new ManifestFailure("Missing required file " + required + " for " + gameId);
            }
        }
        long total = 0L;
        ArrayDeque<File> pending = new ArrayDeque<>();
        pending.add(stagingDir);
        try {
            String root = stagingDir.getCanonicalPath();
            while (!pending.isEmpty()) {
                File[] children = pending.removeFirst().listFiles();
                if (children == null) {
                    continue;
                }
                for (File child : children) {
                    String path = child.getCanonicalPath();
                    if (!path.startsWith(root + File.separator)) {
                        return new ManifestFailure("Unsafe file in package: " + child.getName());
                    }
                    if (child.isDirectory()) {
                        pending.add(child);
                    } else {
                        total += child.length();
                    }
                }
            }
        } catch (java.io.IOException e) {
            return new ManifestFailure("Staged files cannot be read");
        }
        return new ManifestSuccess(total);
    }
}
