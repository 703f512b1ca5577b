package unnamed;

import com.quarerio.android.App;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

/**
 * Prunes leftover runtime directories at start (App.onCreate's kind 0 of TaskContinuation2 logs how
 * many). The rule is the one the code shows: runtimes are installed by RuntimeInstaller under
 * files/runtime as one directory per version, extracted first into ".staging-" + version and moved
 * into place; a staging directory that is still there was left by an interrupted install. Installed
 * version directories are kept; a directory is pruned when it matches
 * RuntimeInstaller.runtimeDirPattern and is not an installed version (ActionHandler kind 16's test).
 */
public final class RuntimeDirCleaner {
    private RuntimeDirCleaner() {
    }

    /** Deletes the stale runtime directories and returns their paths (empty when there are none). */
    public static List listStaleRuntimeDirs(App app) throws IOException {
        Path root = app.getFilesDir().toPath().resolve("runtime");
        List<Path> pruned = new ArrayList<>();
        if (!Files.isDirectory(root, LinkOption.NOFOLLOW_LINKS)) {
            return pruned;
        }
        List<Path> children = new ArrayList<>();
        try (Stream<Path> listing = Files.list(root)) {
            listing.forEach(children::add);
        }
        // The installed versions: every entry that is not a staging directory.
        Set<String> installed = new HashSet<>();
        for (Path child : children) {
            String name = child.getFileName().toString();
            if (!name.startsWith(".staging-")) {
                installed.add(name);
            }
        }
        ActionHandler isStale = new ActionHandler(16, installed);
        for (Path child : children) {
            if ((Boolean) isStale.invoke(child)) {
                g72.y(child);
                pruned.add(child);
            }
        }
        return pruned;
    }
}
