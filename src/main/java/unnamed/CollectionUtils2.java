// App helper grab-bag (R8-merged static helpers), written from their callers: file copy and digests, hex and JSON string escaping, span checks; also the empty base class of ThreadPoolHolder.
package unnamed;

import java.io.File;

public abstract class CollectionUtils2 {
    protected CollectionUtils2() {
    }

    /** preferencesDataStore(name, corruptionHandler, ...) with the defaults mask marks (a null handler, no migrations, the IO scope): the delegate of a Context property. */
    public static es2 z(String name, Object corruptionHandler, int defaults) {
        return new es2(name);
    }

    /**
     * preferencesDataStore(name, corruptionHandler) (TrophyPreferencesKt): a corrupt file is replaced by empty
     * preferences, the served form of what the handler's producer (ValueMapper2 kind 18) gives; no migrations, the IO scope.
     */
    public static es2 dataStoreDelegate(String name, ExposeEvent corruptionHandler, int defaults) {
        return new es2(name, androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore(name,
                new androidx.datastore.core.handlers.ReplaceFileCorruptionHandler<>(e -> androidx.datastore.preferences.core.PreferencesFactory.createEmpty()),
                context -> java.util.Collections.emptyList(), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                        kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)))));
    }

    /** The app's one setting catalogue (GameRepository.COMPANION's). */
    public static GameRepository getGameRepository() {
        return GameRepository.COMPANION.get();
    }

    /** The setting catalogue under the name ProfileResolver reads it by. */
    public static GameRepository settingCatalog() {
        return getGameRepository();
    }

    /** Kotlin File.copyRecursively(target): copies a file or a directory tree; an existing target file is an error. */
    public static boolean copyRecursively(File source, File target) {
        return kotlin.io.FilesKt.copyRecursively(source, target, false, (file, error) -> {
            throw CollectionUtils2.<RuntimeException>rethrow(error);
        });
    }

    /** Rethrows a checked exception unchanged, as Kotlin's default onError does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }

    /** Lower-case hex of the bytes, two digits each. */
    public static String toHexString(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }

    /**
     * The SHA-256 of a file's content as lower-case hex; of a directory (a save title), over each directory below it
     * (its relative path) and then each file (its relative path, then its content), in path order; null when neither
     * is there.
     */
    public static String digestOf(File file) {
        if (file == null || !(file.isFile() || file.isDirectory())) {
            return null;
        }
        try {
            java.security.MessageDigest digest = java.security.MessageDigest.getInstance("SHA-256");
            if (file.isFile()) {
                return toHexString(digest.digest(kotlin.io.FilesKt.readBytes(file)));
            }
            // The tree is listed by the first commit's TreeFingerprintVisitor: a link or any other entry than a directory
            // or a regular file fails (SAVE_CONTEXT_UNVERIFIED), as do more than 200000 entries.
            java.util.ArrayList<String> directories = new java.util.ArrayList<>();
            java.util.ArrayList<String> files = new java.util.ArrayList<>();
            java.nio.file.Files.walkFileTree(file.toPath(), new TreeFingerprintVisitor(file.toPath(), new ix2(), directories, files));
            java.util.Collections.sort(directories);
            java.util.Collections.sort(files);
            for (String path : directories) {
                digest.update((path + "/\0").getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
            for (String path : files) {
                digest.update((path + "\0").getBytes(java.nio.charset.StandardCharsets.UTF_8));
                digest.update(java.nio.file.Files.readAllBytes(file.toPath().resolve(path)));
            }
            return toHexString(digest.digest());
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The text as the inside of a JSON string: quotes, backslashes and control characters escaped. */
    public static String escapeJson(String text) {
        StringBuilder out = new StringBuilder(text.length() + 8);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '"':
                    out.append("\\\"");
                    break;
                case '\\':
                    out.append("\\\\");
                    break;
                case '\n':
                    out.append("\\n");
                    break;
                case '\r':
                    out.append("\\r");
                    break;
                case '\t':
                    out.append("\\t");
                    break;
                case '\b':
                    out.append("\\b");
                    break;
                case '\f':
                    out.append("\\f");
                    break;
                default:
                    if (c < 0x20) {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
            }
        }
        return out.toString();
    }

    /** Whether the text carries any span of the given type. */
    public static boolean hasSpan(android.text.Spanned text, Class type) {
        return text.nextSpanTransition(-1, text.length(), type) != text.length();
    }

    /** Rect(offset, size) from a packed Offset and a packed Size (two floats each, x/width in the high half). */
    public static Bounds boundsOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        return new Bounds(left, top, left + width, top + height);
    }

    /** The save root in use: the root chosen in the save_location preferences, else runtime-home/.local/share/shadPS4/home under filesDir. */
    public static java.io.File currentSaveRoot(android.content.Context context) {
        String chosen = context.getSharedPreferences("save_location", 0).getString("root", null);
        return chosen != null ? new java.io.File(chosen) : new java.io.File(context.getFilesDir(), "runtime-home/.local/share/shadPS4/home");
    }

    /** Snapshot.currentThreadSnapshot: the snapshot of this thread, or null outside one. */
    public static Snapshot currentSnapshot() {
        androidx.compose.runtime.snapshots.Snapshot served = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot();
        return served == null ? null : Snapshot.of(served);
    }

    /** Snapshot.makeCurrentNonObservable: enters a non-observing view of the snapshot; gives the previous one. */
    public static Snapshot enterSnapshot(Snapshot snapshot) {
        androidx.compose.runtime.snapshots.Snapshot previous = androidx.compose.runtime.snapshots.Snapshot.Companion
                .makeCurrentNonObservable(snapshot == null ? null : snapshot.snapshot);
        return previous == null ? null : Snapshot.of(previous);
    }

    /** Snapshot.restoreNonObservable: leaves the view entered by enterSnapshot, restoring previous and the observer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void exitSnapshot(Snapshot snapshot, Snapshot previous, kotlin.jvm.functions.Function1 observer) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.snapshot,
                previous == null ? null : previous.snapshot, observer);
    }

    /** Snapshot.currentThreadSnapshot under the name Handle (null outside a snapshot). */
    public static Handle currentHandle() {
        return currentSnapshot();
    }

    /** enterSnapshot for a Handle: gives the previous snapshot. */
    public static Snapshot enter(Handle handle) {
        return enterSnapshot((Snapshot) handle);
    }

    /** exitSnapshot for a Handle: restores previous and the read observer. */
    public static void restore(Handle handle, Snapshot previous, r51 observer) {
        exitSnapshot((Snapshot) handle, previous, observer);
    }

    /** exitSnapshot for a Handle, the observer as the app's Function1. */
    public static void restore(Handle handle, Snapshot previous, Function1 observer) {
        exitSnapshot((Snapshot) handle, previous, observer);
    }

    /** positionToParentOf(slots, applier, index) of the Compose change-list operations: leaves groups until index lies in the parent, moving the applier up out of each node group left. */
    public static void seekTo(Table table, te applier, int index) {
        while (!table.indexInParent(index)) {
            table.skipToGroupEnd();
            if (table.isNode(table.parent)) {
                applier.s();
            }
            table.endGroup();
        }
    }

    /** The bound reference's suspend call: the clock runs block on its next frame, resuming frame with the result. */
    @SuppressWarnings("unchecked")
    public static Object invokeWith(SuspendFrame frame, r51 block, ScopeCallback clock) {
        return clock.withFrameNanos(block, frame);
    }
}
