/*
 * Stores a 16-byte release key as hex in a JSON key file under a runtime home directory, and
 * deletes it again. The key path is the fixed relative keysPath resolved under the home. It is
 * refused if the home is a symbolic link or the result leaves the home, and each directory between
 * the home and the file is checked for symbolic links. A write goes to a .tmp sibling, which is
 * flushed, limited to owner access and moved over the key file; on failure both files are removed.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.PosixFilePermission;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class TrophyKeyStore {
    public static final Path keysPath = Paths.get(".local", "share", "shadPS4", "keys.json");

    /** The file an instance keeps its wrapped key in (SuspendTask kind 9 writes it through tempPath, then moves it here). */
    public final Path keyPath;

    public TrophyKeyStore(Path keyPath) {
        this.keyPath = keyPath;
    }

    /** The temporary sibling a write goes to before it replaces keyPath: keyPath's name plus ".tmp". */
    public static Path tempPath(TrophyKeyStore store) {
        return store.keyPath.resolveSibling(store.keyPath.getFileName() + ".tmp");
    }

    public static void writeReleaseKey(Path androidRuntimeHome, byte[] keyBytes) throws IOException {
        // Any other length is rejected through Logger2.fail at the end of the method.
        if (keyBytes.length == 16) {
            Path keyFile = resolveKeyPath(androidRuntimeHome);
            Path keyTempFile = keyFile.resolveSibling(keyFile.getFileName() + ".tmp");
            // Checked before creating directories and again after, so that directories which did
            // not exist at the first check are covered too.
            checkParentsNotSymlinks(androidRuntimeHome, keyFile);
            Files.createDirectories(keyFile.getParent());
            checkParentsNotSymlinks(androidRuntimeHome, keyFile);
            // Old files go first: CREATE_NEW below needs the temp name free, and a failed write
            // then leaves no old key behind.
            Files.deleteIfExists(keyTempFile);
            Files.deleteIfExists(keyFile);
            final LinkedHashMap linkedHashMap = new LinkedHashMap();
            final LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            final StringBuilder sb = new StringBuilder(keyBytes.length * 2);
            for (final byte b : keyBytes) {
                // Two lowercase hex digits per byte, high nibble first; >>> 4 and & 0xF handle the
                // sign-extended byte, so -1 gives ff, and 16 bytes give 32 characters.
                sb.append("0123456789abcdef".charAt(b >>> 4 & 0xF));
                sb.append("0123456789abcdef".charAt(b & 0xF));
            }
            linkedHashMap2.put("ReleaseTrophyKey", JsonValues.of(sb.toString()));
            linkedHashMap.put("TrophyKeySet", new JsonObject(linkedHashMap2));
            // The text is the JSON object's string form, TrophyKeySet holding ReleaseTrophyKey,
            // followed by a newline.
            final String string = new JsonObject(linkedHashMap) + "\n";
            // Write to a temporary file first, then move it over the key file; clean up both on failure.
            try {
                final FileChannel open = FileChannel.open(keyTempFile, StandardOpenOption.CREATE_NEW, StandardOpenOption.WRITE);
                try {
                    final byte[] bytes = string.getBytes(CharsetHolder.DEFAULT);
                    final ByteBuffer wrap = ByteBuffer.wrap(bytes);
                    // A single write may not drain the buffer, so it loops until nothing remains.
                    while (wrap.hasRemaining()) {
                        open.write(wrap);
                    }
                    // Forces content and metadata to storage before the file is moved into place.
                    open.force(true);
                } catch (final Throwable writeError) {
                    // Closes the channel with the write error before rethrowing that error.
                    MiscUtils.closeSafely(open, writeError);
                    throw writeError;
                }
                open.close();
                try {
                    // Limits the temp file to owner read and write; failures, such as on file
                    // systems without POSIX permissions, are ignored.
                    Files.setPosixFilePermissions(keyTempFile, ArraysKt.toSet(new PosixFilePermission[] { PosixFilePermission.OWNER_READ, PosixFilePermission.OWNER_WRITE }));
                } catch (final Throwable ignored) {
                }
                try {
                    // Falls back to a plain replacing move when the file system cannot move
                    // atomically.
                    Files.move(keyTempFile, keyFile, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
                } catch (final AtomicMoveNotSupportedException ex) {
                    Files.move(keyTempFile, keyFile, StandardCopyOption.REPLACE_EXISTING);
                }
            } catch (final Throwable t) {
                // On any failure both the temp and the key file are removed, each deletion's own
                // error is ignored, and the original error is rethrown.
                try {
                    Files.deleteIfExists(keyTempFile);
                } catch (final Throwable ignored) {
                }
                try {
                    Files.deleteIfExists(keyFile);
                } catch (final Throwable ignored) {
                }
                throw t;
            }
            try {
                // Applies the owner-only permissions again to the moved file, ignoring failures.
                Files.setPosixFilePermissions(keyFile, ArraysKt.toSet(new PosixFilePermission[] { PosixFilePermission.OWNER_READ, PosixFilePermission.OWNER_WRITE }));
            } catch (final Throwable ignored) {
            }
            return;
        }
        Logger2.fail("Trophy release key must contain exactly 16 bytes");
    }

    public static void checkParentsNotSymlinks(final Path path, final Path path2) {
        Path normalize = path.toAbsolutePath().normalize();
        // Walks the components from the normalized base to path2's parent and tests each growing
        // prefix: for base /h and parent /h/a/b it tests /h/a, then /h/a/b. The base itself is not
        // tested here.
        final Iterator<Path> iterator = normalize.relativize(path2.getParent()).iterator();
        while (iterator.hasNext()) {
            normalize = normalize.resolve(iterator.next());
            if (Files.isSymbolicLink(normalize)) {
                Logger2.fail("Trophy key parent must not be a symbolic link");
                return;
            }
        }
    }

    public static void deleteReleaseKeyFiles(final Path path) throws IOException {
        final Path keyPath = resolveKeyPath(path);
        checkParentsNotSymlinks(path, keyPath);
        final Path resolveSibling = keyPath.resolveSibling(keyPath.getFileName() + ".tmp");
        // Temp file first, then the key; files that do not exist are not an error.
        Files.deleteIfExists(resolveSibling);
        Files.deleteIfExists(keyPath);
    }

    public static Path resolveKeyPath(final Path path) {
        // Made absolute and normalized, so relative and .. segments are settled before the checks.
        final Path normalize = path.toAbsolutePath().normalize();
        if (!Files.isSymbolicLink(normalize)) {
            final Path normalize2 = normalize.resolve(TrophyKeyStore.keysPath).normalize();
            // Normalizing removes .. segments, and startsWith then confirms that the key file
            // stays inside the home directory.
            if (normalize2.startsWith(normalize)) {
                return normalize2;
            }
            Logger2.fail("Trophy key path escaped runtime home");
            return null;
        }
        else {
            Logger2.fail("Runtime home must not be a symbolic link");
            return null;
        }
    }
}
