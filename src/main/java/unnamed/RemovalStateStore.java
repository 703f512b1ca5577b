/*
 * Keeps per-game removal state as a properties file under rootDir/removed-games, named from the
 * SHA-256 digest of the game key. Readers load the whole file and test single keys, treating a
 * missing file as empty properties. Writers go through updateProperties, which loads the file,
 * applies an edit function and replaces the file by an atomic move from a synced temp file.
 * Checked exceptions from hashing and I/O propagate as undeclared throws through rethrow.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Properties;
import java.util.Set;

public final class RemovalStateStore {
    public final File rootDir;

    public RemovalStateStore(File rootDir) {
        this.rootDir = rootDir;
    }

    public final File gameFile(String gameKey) throws NoSuchAlgorithmException {
        // Hashing maps any key string to a fixed-length file name; the 32-byte digest becomes text
        // through ArrayUtils2.toHex with an empty separator.
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        byte[] bytes = gameKey.getBytes(CharsetHolder.defaultCharset);
        bytes.getClass();
        byte[] digest = messageDigest.digest(bytes);
        digest.getClass();
        return new File(this.rootDir, LayerUtils.concat("removed-games/", ArrayUtils2.toHex(digest, "", new StringResourceFunction(29), 30), ".properties"));
    }

    public final Properties loadProperties(String gameKey) {
        try {
            Properties properties = new Properties();
            File file = gameFile(gameKey);
            // A game never written to yields an empty Properties, so every lookup below reads null
            // for its key.
            if (file.exists()) {
                FileInputStream stream = new FileInputStream(file);
                try {
                    properties.load(stream);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        ModifierUtils.closeSafely(stream, th);
                    }
                }
                stream.close();
                return properties;
            }
            return properties;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final boolean isSuppressed(String depFingerprint) {
        depFingerprint.getClass();
        // Only the exact string "true" counts; a missing key or any other text gives false.
        return CommonUtils.areEqual(loadProperties(depFingerprint).getProperty("suppressed"), "true");
    }

    public final boolean isRemovedFromSource(String depFingerprint, String sourceFingerprint) {
        depFingerprint.getClass();
        sourceFingerprint.getClass();
        Properties loadProperties = loadProperties(depFingerprint);
        // True only when the stored source equals sourceFingerprint and filesDeleted is "true", so
        // a removal recorded for another source does not count.
        return CommonUtils.areEqual(loadProperties.getProperty("source"), sourceFingerprint) && CommonUtils.areEqual(loadProperties.getProperty("filesDeleted"), "true");
    }

    public final boolean hasTrophies(String depFingerprint) {
        depFingerprint.getClass();
        return CommonUtils.areEqual(loadProperties(depFingerprint).getProperty("trophies"), "true");
    }

    public final GameMetadata loadMetadata(String depFingerprint, String sourceFingerprint) {
        depFingerprint.getClass();
        Properties loadProperties = loadProperties(depFingerprint);
        // Metadata is returned only when it was marked complete for this same source; otherwise
        // the result is null.
        if (!CommonUtils.areEqual(loadProperties.getProperty("source"), sourceFingerprint) || !CommonUtils.areEqual(loadProperties.getProperty("metadataComplete"), "true")) {
            return null;
        }
        String titleId = null;
        String property = loadProperties.getProperty("titleId");
        // A missing or blank titleId is returned as null.
        if (property != null && !StringHelpers.isBlank(property)) {
            titleId = property;
        }
        String property2 = loadProperties.getProperty("npIds", "");
        property2.getClass();
        ArrayList arrayList = new ArrayList();
        // npIds is split on commas and blank pieces are dropped, so "a,,b" yields {a, b} and an
        // absent key yields an empty set.
        for (Object obj : StringHelpers.split(property2, new char[]{','})) {
            if (!StringHelpers.isBlank((String) obj)) {
                arrayList.add(obj);
            }
        }
        return new GameMetadata(titleId, CollectionHelpers.toSet(arrayList));
    }

    // Applies the update to the stored properties and replaces the file atomically through a temp file.
    public final void updateProperties(String depFingerprint, UnaryFunction update) {
        try {
            File file = gameFile(depFingerprint);
            File parentFile = file.getParentFile();
            parentFile.getClass();
            if (!parentFile.isDirectory()) {
                File parentFile2 = file.getParentFile();
                parentFile2.getClass();
                // If the directory cannot be created, the failure is logged and the edit is
                // dropped without throwing.
                if (!parentFile2.mkdirs()) {
                    Logger2.logError("Cannot save game removal state");
                    return;
                }
            }
            Properties loadProperties = loadProperties(depFingerprint);
            update.invoke(loadProperties);
            File parentFile3 = file.getParentFile();
            parentFile3.getClass();
            // The temp file is made in the target's own directory, so the move below stays on one
            // file system and can be atomic.
            Path createTempFile = Files.createTempFile(parentFile3.toPath(), ".removal-", ".tmp");
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(createTempFile.toFile());
                try {
                    loadProperties.store(fileOutputStream, null);
                    // The bytes are synced to disk before the file takes its real name.
                    fileOutputStream.getFD().sync();
                } catch (Throwable th) {
                    ModifierUtils.closeSafely(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
                Files.move(createTempFile, file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
            } finally {
                // After a successful move the temp path no longer exists and this does nothing;
                // after a failure it removes the leftover temp file.
                Files.deleteIfExists(createTempFile);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void recordRemoval(String depFingerprint, String sourceFingerprint, String originalSize, Set entries) {
        depFingerprint.getClass();
        sourceFingerprint.getClass();
        entries.getClass();
        // The edit is carried by the TripleCapture function object and written through
        // updateProperties, as in the two setters below.
        updateProperties(depFingerprint, new TripleCapture(sourceFingerprint, originalSize, entries, 17));
    }

    public final void setSource(String depFingerprint, String sourceFingerprint) {
        depFingerprint.getClass();
        sourceFingerprint.getClass();
        updateProperties(depFingerprint, UnaryFunction.of(new DbQueryFunction(8, sourceFingerprint)));
    }

    public final void clearState(String depFingerprint) {
        depFingerprint.getClass();
        updateProperties(depFingerprint, new RemovalStateEdit(0));
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
