/*
 * Installs the patch repository shipped in the app's assets into the directory PatchStorage gives
 * for it, but only when the bundled manifest's revision differs from the installed manifest's.
 * seedBundledRepository reads the bundled manifest and compares revisions through
 * readManifestRevision. It has copyAssetTree recreate the asset tree in a fresh staging directory,
 * then renames the old repository to a backup and the staging directory into its place. After a
 * successful seed, or when the installed copy already matches, it writes the bundled revision to a
 * marker file under the storage root. IOExceptions are logged or swallowed rather than thrown, and
 * a failed swap puts the old tree back from the backup.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * @noinspection IOStreamConstructor
 */
public final class PatchAssetSeeder {
    /**
     * Asset folder holding the bundled repository. copyAssetTree mirrors everything under it, and
     * its manifest-v1.json supplies the bundled revision.
     */
    private static final String ASSET_ROOT = "patches/repository/bachata-official";
    private static final String TAG = "PatchAssetSeeder";
    /**
     * Supplies the AssetManager read from on each seed.
     */
    public final Context context;
    /**
     * Gives the repository directory through repositoryFile and the marker location through
     * rootDir.
     */
    public final PatchStorage locator;

    static {
        new PathKey("^(\\d{4})\\.(\\d{2})\\.(\\d{2})");
    }

    public PatchAssetSeeder(Context context, PatchStorage locator) {
        this.context = context;
        this.locator = locator;
    }

    /**
     * Can be called repeatedly. Once the installed manifest matches, later calls only compare
     * revisions and may write the marker.
     */
    public final void seedBundledRepository() {
        AssetManager assets = this.context.getAssets();
        boolean seeded = false;

        byte[] manifestBytes = null;

        try {
            // An IOException from opening, reading or closing this stream reaches the outer
            // handler, which logs that no bundled repository exists and skips the seed.
            InputStream stream = assets.open(ASSET_ROOT + "/manifest-v1.json");
            try {
                stream.getClass();
                manifestBytes = mf4.z(stream);
                // The stream is closed before any copying, because copyAssetTree opens its own
                // streams.
                stream.close();
                String manifestRevision = readManifestRevision(manifestBytes);
                // Without a bundled revision, nothing is compared, copied or recorded.
                if (manifestRevision == null) {
                    Log.w(TAG, "Bundled manifest missing revision, skipping seed.");
                } else {
                    PathKey idPattern = PatchStorage.repositoryIdPattern;
                    PatchStorage storage = this.locator;
                    File target = storage.repositoryFile("bachata-official");
                    File file = new File(target, "manifest-v1.json");
                    String installedRevision = null;
                    // A missing or unparsable installed manifest leaves installedRevision null,
                    // which forces a seed.
                    if (file.exists()) {
                        try {
                            installedRevision = readManifestRevision(ox0.b0(file));
                        } catch (Exception ignored) {
                        }
                    }
                    // The marker path is built from rootDir, not from target.
                    File revisionFile = new File(storage.rootDir, "patches/bundled-revision");
                    String markerRevision = null;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        File markerSource = null;
                        // Only a regular file is read. If it is absent or reading throws,
                        // markerRevision stays null.
                        if (revisionFile.isFile()) {
                            markerSource = revisionFile;
                        }
                        if (markerSource != null) {
                            markerRevision = rn3.R0(ox0.d0(markerSource)).toString();
                        }
                    } catch (IOException ignored) {
                    }
                    // Only the installed manifest decides this; the marker plays no part. Example:
                    // installed "r6" against bundled "r7" seeds, and so does no installed
                    // manifest, while installed "r7" does not.
                    boolean needsSeed = installedRevision == null || !installedRevision.equals(manifestRevision);
                    if (needsSeed) {
                        File parentFile = target.getParentFile();
                        // With no parent directory nothing is copied, seeded stays false, and the
                        // marker is not written.
                        if (parentFile != null) {
                            parentFile.mkdirs();
                            // Copy into a staging directory, then swap it in while keeping a backup of the old tree
                            File staging = new File(parentFile, ".staging_seed_" + System.currentTimeMillis());
                            File backup = new File(parentFile, target.getName() + "_backup_" + System.currentTimeMillis());
                            try {
                                if (staging.exists()) {
                                    ox0.Y(staging);
                                }
                                staging.mkdirs();
                                copyAssetTree(assets, ASSET_ROOT, staging);
                                // The staged tree must contain the manifest before the swap, so a
                                // copy lacking it never replaces the current repository.
                                if (new File(staging, "manifest-v1.json").exists()) {
                                    // The old repository is first moved to the backup name, which
                                    // leaves the target path free for staging. If that rename
                                    // fails, the old tree is untouched.
                                    if (target.exists() && !target.renameTo(backup)) {
                                        throw new IOException("Failed to move existing repo to backup");
                                    } else if (!staging.renameTo(target)) {
                                        if (backup.exists()) {
                                            backup.renameTo(target);
                                        }
                                        throw new IOException("Failed to swap staged repo to target");
                                    } else {
                                        // The backup is passed to ox0.Y only after staging holds
                                        // the target name. Setting seeded then allows the marker
                                        // write.
                                        if (backup.exists()) {
                                            ox0.Y(backup);
                                        }
                                        Log.i(TAG, "Successfully seeded bundled patch repository rev " + manifestRevision + " -> " + target.getPath());
                                        seeded = true;
                                    }
                                } else {
                                    throw new IOException("Seeded tree missing manifest-v1.json");
                                }
                            } catch (Exception e) {
                                Log.e(TAG, "Patch seed failed: " + e.getMessage(), e);
                                if (staging.exists()) {
                                    ox0.Y(staging);
                                }
                                if (!target.exists() && backup.exists()) {
                                    backup.renameTo(target);
                                }
                            }
                        }
                    }
                    // Record the bundled revision once the installed repository matches it
                    if ((!needsSeed || seeded) && !jk1.l(markerRevision, manifestRevision)) {
                        try {
                            File markerFile = revisionFile;
                            PathKey repositoryPattern = PatchRepository.ID_PATTERN;
                            byte[] bytes = manifestRevision.getBytes(bq.a);
                            bytes.getClass();
                            StateFactory.writeBytes(markerFile, bytes);
                        } catch (Throwable ignored) {
                        }
                    }
                }
            } catch (Throwable error) {
                try {
                    // Closes the stream through MiscUtils.closeSafely with the original error,
                    // then rethrows it unchanged, so an IOException still reaches the handler
                    // below.
                    throw error;
                } catch (Throwable rethrown) {
                    MiscUtils.closeSafely(stream, error);
                    throw rethrown;
                }
            }
        } catch (IOException e) {
            Log.i(TAG, "No bundled patch repository found under assets/" + ASSET_ROOT + ", skipping seed.");
        }
    }

    /**
     * targetDirectory is the destination for assetPath whatever its kind: a file path when
     * assetPath opens as an asset, a directory otherwise. Called by seedBundledRepository with the
     * asset root and the staging directory, and by itself for each child that does not open.
     */
    public static void copyAssetTree(AssetManager assets, String assetPath, File targetDirectory) throws IOException {
        try {
            InputStream stream = assets.open(assetPath);
            try {
                // In the file case, the parent directories are created, and the asset stream plus
                // a new FileOutputStream on targetDirectory are handed to mf4.l. Both streams are
                // closed before returning.
                File parent = targetDirectory.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                FileOutputStream output = new FileOutputStream(targetDirectory);
                try {
                    stream.getClass();
                    mf4.l(stream, output);
                    output.close();
                    stream.close();
                    return;
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable rethrown) {
                        MiscUtils.closeSafely(output, th);
                        throw th;
                    }
                }
            } catch (Throwable failure) {
                try {
                    throw failure;
                } catch (Throwable rethrown) {
                    MiscUtils.closeSafely(stream, failure);
                    throw failure;
                }
            }
        } catch (IOException notAFile) {
            // The path could not be opened as a file, so treat it as a directory
            String[] children;
            // An IOException raised anywhere in the file branch, not only by open, also leads
            // here. A null result or a failing list is treated as having no children.
            try {
                children = assets.list(assetPath);
                if (children == null) {
                    children = new String[0];
                }
            } catch (IOException ignored) {
                children = new String[0];
            }
            String[] childNames = children;
            // An asset directory with no listed children still becomes an empty directory.
            if (childNames.length == 0) {
                targetDirectory.mkdirs();
                return;
            }
            targetDirectory.mkdirs();

            for (String childName : childNames) {
                // At the asset root, where assetPath is empty, the child name is used as is.
                // Otherwise it is joined to assetPath with "/" through LayerUtils.join.
                String childPath = assetPath.length() == 0 ? childName : LayerUtils.join(assetPath, "/", childName);
                File childFile = new File(targetDirectory, childName);
                try {
                    // Opening the child is the file-or-directory probe. If it fails, the child is
                    // copied recursively as a directory; if it succeeds, the probe stream is
                    // closed and the child is opened again for writing.
                    assets.open(childPath).close();
                } catch (IOException childIsDirectory) {
                    childPath.getClass();
                    copyAssetTree(assets, childPath, childFile);
                    continue;
                }

                InputStream input = null;
                try {

                    File childParent = childFile.getParentFile();
                    if (childParent != null) {
                        childParent.mkdirs();
                    }

                    // Each file child gets its own parent directories, input stream and
                    // FileOutputStream. A failure closes the input through MiscUtils.closeSafely
                    // and is rethrown, so an IOException from one file ends the whole copy in
                    // seedBundledRepository's handler.
                    input = assets.open(childPath);
                    FileOutputStream output = new FileOutputStream(childFile);
                    try {
                        input.getClass();
                        mf4.l(input, output);
                        output.close();
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } catch (Throwable rethrown) {
                            MiscUtils.closeSafely(output, error);
                            throw rethrown;
                        }
                    }
                } catch (Throwable failure) {
                    MiscUtils.closeSafely(input, failure);
                    throw failure;
                }
                input.close();
            }
        }
    }

    /**
     * Decodes bytes as UTF-8, parses them as JSON and returns the "revision" entry as a string,
     * for example "r7" from {"revision":"r7"}. Returns null when the key is missing or any step
     * throws.
     */
    public static String readManifestRevision(byte[] bytes) {
        try {
            String text = StringUtils2.toUtf8String(bytes);
            SerializableBase jsonParser = CommonUtils.jsonParser(new ValueMapper(22)).parse(text);
            SerializableBase value = (SerializableBase) am1.h(jsonParser).get("revision");
            if (value != null) {
                String revision = am1.i(value).asString();
                return revision;
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
