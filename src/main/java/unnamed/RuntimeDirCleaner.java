package unnamed;

import com.quarerio.android.App;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

/**
 * Prunes leftover runtime directories at start (App.onCreate's kind 0 of TaskContinuation2 logs how
 * many). The rule is the one the code shows: runtimes are installed by RuntimeInstaller under
 * files/runtime as one directory per version, extracted first into ".staging-" + version and moved
 * into place; a staging directory that is still there was left by an interrupted install. Only the
 * version the bundled manifest names is ever installed or read (VortekRuntime.prepareRuntime,
 * DeviceCompatibilityViewModel.downloadRuntime), so it alone is kept; a directory is pruned when it
 * matches RuntimeInstaller.runtimeDirPattern (staging or not) and is not that version (ActionHandler
 * kind 16's test): a staging leftover, or an earlier version after an update.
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
        // The kept version: the bundled one (every other runtime-* directory, staging or not, is stale).
        Set<String> kept = Collections.singleton(ComposeHelpers2.readManifest(app).runtimeVersion);
        ActionHandler isStale = new ActionHandler(16, kept);
        for (Path child : children) {
            if ((Boolean) isStale.invoke(child)) {
                g72.y(child);
                pruned.add(child);
            }
        }
        return pruned;
    }
}
