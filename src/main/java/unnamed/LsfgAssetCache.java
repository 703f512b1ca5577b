package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;

public final class LsfgAssetCache {
    public static final Object LOCK = new Object();

    public final File assetRoot;
    public final File activeDir;
    public final File stagingDir;
    public final LocalizedMessageFunction cache
            = new LocalizedMessageFunction(25);
    public final ProviderSwitch ioLimiter
            = new ProviderSwitch(3);

    public LsfgAssetCache(File filesDir) {
        assetRoot = FileUtils.child(filesDir, "lsfg");
        activeDir = FileUtils.child(assetRoot, "active");
        stagingDir = FileUtils.child(assetRoot, "staging");
    }

    public final LsfgAssetState currentAssetState() {
        synchronized (LOCK) {
            try {
                validateRoots();
                recoverInterruptedActivation();
                return loadActiveState();
            } catch (Exception ignored) {
                String message = ignored.getMessage();
                if (message == null)
                    message = "invalid LSFG asset root";
                return new LsfgAssetInvalid(message);
            }
        }
    }

    public final File createStagingDirectory() throws IOException {
        synchronized (LOCK) {
            validateRoots();
            if (!assetRoot.mkdirs() && !assetRoot.isDirectory())
                throw new IllegalArgumentException("Unable to create LSFG asset root");
            validateRoots();
            if (!stagingDir.mkdirs() && !stagingDir.isDirectory())
                throw new IllegalArgumentException("Unable to create LSFG staging root");

            while (true) {
                File candidate = FileUtils.child(stagingDir, UUID.randomUUID().toString());
                if (candidate.mkdir())
                    return candidate;
            }
        }
    }

    public final LsfgAssetManifest activate(File stagedDirectory) throws IOException {
        ioLimiter.getClass();
        synchronized (LOCK) {
            validateRoots();
            return activateStaged(stagedDirectory);
        }
    }

    public final LsfgAssetManifest activateStaged(File stagedDirectory) throws IOException {
        File activeDirectory = activeDir;
        if (!isWithin(stagedDirectory.getCanonicalFile(), canonicalOf(stagingDir))) {
            Logger2.fail("staging directory must be under the LSFG staging root");
            return null;
        }
        if (!stagedDirectory.isDirectory()
                || Files.isSymbolicLink(stagedDirectory.toPath())) {
            Logger2.fail("staging directory does not exist");
            return null;
        }

        LsfgAssetManifest manifest;
        try {
            manifest = verifyAssetDirectory(stagedDirectory);
        } catch (Exception ve) {
            throw new IllegalArgumentException(
                    LayerUtils.concat("invalid LSFG asset cache: ", ve.getMessage()), ve
            );
        }

        File root = assetRoot;
        if (!root.mkdirs() && !root.isDirectory()) {
            Logger2.fail("Unable to create LSFG asset root");
            return null;
        }

        File backupDirectory = FileUtils.child(
                root, ".active-backup-" + UUID.randomUUID()
        );
        boolean activeMoved = false;
        boolean stagedMoveStarted = false;

        try {
            if (activeDirectory.exists() || Files.isSymbolicLink(activeDirectory.toPath())) {
                File canonicalActive = activeDirectory.getCanonicalFile();
                File canonicalRoot = root.getCanonicalFile();
                if (!isWithin(canonicalActive, canonicalRoot))
                    throw new IllegalArgumentException("active directory is outside the LSFG asset root");

                moveFile(activeDirectory, backupDirectory);
                activeMoved = true;
            }

            stagedMoveStarted = true;
            moveFile(stagedDirectory, activeDirectory);
        } catch (Exception e) {
            // Roll back: drop the half-activated directory and restore the previous one.
            try {
                if (stagedMoveStarted && (activeDirectory.exists()
                        || Files.isSymbolicLink(activeDirectory.toPath())))
                    deleteRecursively(activeDirectory);
                if (activeMoved && (
                        backupDirectory.exists()
                        || Files.isSymbolicLink(backupDirectory.toPath()))
                )
                    moveFile(backupDirectory, activeDirectory);
            } catch (Exception ce) {
                ModifierUtils.addSuppressedSafely(e, ce);
            }
            throw new IllegalArgumentException("unable to activate LSFG asset cache", e);
        }

        if (activeMoved) {
            try {
                deleteRecursively(backupDirectory);
            } catch (Exception ignored) {
            }
        }
        return manifest;
    }

    public final void recoverInterruptedActivation() {
        if (activeDir.exists() || Files.isSymbolicLink(activeDir.toPath()))
            return;

        if (assetRoot.isDirectory() && !Files.isSymbolicLink(assetRoot.toPath())) {
            List<File> backups = new ArrayList<>();
            File[] files = assetRoot.listFiles();
            if (files == null)
                files = new File[0];

            for (File candidate : files) {
                String name = candidate.getName();
                if (name.startsWith(".active-backup-")
                        && candidate.isDirectory()
                        && !Files.isSymbolicLink(candidate.toPath()))
                    backups.add(candidate);
            }

            // Only an unambiguous single backup is restored.
            if (backups.size() == 1) {
                File shaderDirectory = null;

                try {
                    shaderDirectory = backups.get(0);
                    verifyAssetDirectory(shaderDirectory);
                    moveFile(shaderDirectory, activeDir);
                } catch (Exception ignored) {
                }
            }
        }
    }

    public final LsfgAssetState loadActiveState() {
        if (!activeDir.exists()
                && !Files.isSymbolicLink(activeDir.toPath()))
            return LsfgAssetMissing.INSTANCE;
        File activeDirectory = activeDir;

        try {
            LsfgAssetManifest manifest = verifyAssetDirectory(activeDirectory);
            File shaderDirectory = FileUtils.child(activeDirectory, "shaders");
            return new LsfgAssetReady(manifest, shaderDirectory);
        } catch (Exception ignored) {
            String msg = ignored.getMessage();
            String fallback = "invalid LSFG asset cache";
            return new LsfgAssetInvalid(msg != null ? msg : fallback);
        }
    }

    public final LsfgAssetManifest verifyAssetDirectory(File directory) throws IOException, NoSuchAlgorithmException {
        if (!isWithin(canonicalOf(directory), canonicalOf(assetRoot))) {
            Logger2.fail("asset directory is outside the LSFG asset root");
            return null;
        }
        if (!directory.isDirectory()
                || Files.isSymbolicLink(directory.toPath())) {
            Logger2.fail("asset directory does not exist");
            return null;
        }

        File manifestFile = FileUtils.child(directory, "manifest.json");
        if (!manifestFile.isFile() || Files.isSymbolicLink(manifestFile.toPath())) {
            Logger2.fail("manifest.json is missing");
            return null;
        }

        IndentSettings json = IndentSettings.DEFAULT;
        String raw = FileUtils.readString(manifestFile);
        json.getClass();
        LsfgAssetManifest manifest = (LsfgAssetManifest) json.decodeFromString(
                (SerializerArray) LsfgAssetManifest.Companion.serializer(), raw);

        if (manifest.schemaVersion != 1) {
            Logger2.fail("unsupported manifest schema");
            return null;
        }
        if (manifest.extractorVersion != 1) {
            Logger2.fail("unsupported extractor version");
            return null;
        }
        if (!ObjectUtils.equal(manifest.algorithm, "LSFG_3_1")) {
            Logger2.fail("unsupported LSFG algorithm");
            return null;
        }
        if (!manifest.complete) {
            Logger2.fail("manifest is incomplete");
            return null;
        }

        String sourceHash = manifest.sourceSha256;
        if (!HashMixer.matchesPattern("[0-9a-f]{64}", sourceHash, sourceHash)) {
            Logger2.fail("invalid source hash");
            return null;
        }

        long sourceSize = manifest.sourceSize;
        if (sourceSize < 1L || sourceSize >= 536870913L) {
            Logger2.fail("invalid source size");
            return null;
        }

        List<ShaderEntry> shaders = manifest.shaders;
        if (shaders.isEmpty()) {
            Logger2.fail("shader list is empty");
            return null;
        }

        File shaderDirectory = FileUtils.child(directory, "shaders");
        if (!shaderDirectory.isDirectory()
                || Files.isSymbolicLink(shaderDirectory.toPath())) {
            Logger2.fail("shader directory is missing");
            return null;
        }

        File canonicalShaderDirectory = shaderDirectory.getCanonicalFile();
        HashSet<String> names = new HashSet<>();

        for (ShaderEntry shader : shaders) {
            String fileName = shader.fileName;
            long size = shader.size;
            String hash = shader.sha256;

            if (fileName.length() <= 0 || ObjectUtils.equal(fileName, ".")
                    || ObjectUtils.equal(fileName, "..")
                    || StringUtils.containsChar(fileName, '/')
                    || StringUtils.containsChar(fileName, '\\')
                    || StringUtils.containsChar(fileName, '\u0000')) {
                Logger2.fail("shader file name is not a fixed basename");
                return null;
            }

            if (!names.add(fileName)) {
                Logger2.fail("duplicate shader file name");
                return null;
            }

            if (!HashMixer.matchesPattern("[0-9a-f]{64}", hash, hash)) {
                Logger2.fail("invalid shader hash");
                return null;
            }
            if (size < 1L || size >= 536870913L) {
                Logger2.fail("invalid shader size");
                return null;
            }

            File shaderFile = FileUtils.child(shaderDirectory, fileName);
            File canonicalShader = shaderFile.getCanonicalFile();
            if (!isWithin(canonicalShader, canonicalShaderDirectory)) {
                Logger2.fail("shader file is outside the shader directory");
                return null;
            }
            if (!shaderFile.isFile()
                    || Files.isSymbolicLink(shaderFile.toPath())) {
                Logger2.fail("shader file is missing");
                return null;
            }
            if (shaderFile.length() != size) {
                Logger2.fail("shader size does not match manifest");
                return null;
            }

            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            FileInputStream input = new FileInputStream(shaderFile);

            try {
                byte[] buffer = new byte[8192];
                while (true) {
                    int read = input.read(buffer);
                    if (read < 0) break;
                    digest.update(buffer, 0, read);
                }
            } catch (Throwable t) {
                try {
                    throw t;
                } finally {
                    ModifierUtils.closeSafely(input, t);
                }
            }
            input.close();

            byte[] digested = digest.digest();
            digested.getClass();
            String actual = ArrayUtils2.join(digested, "", new LocalizedMessageFunction(26), 30);
            if (!actual.equals(hash)) {
                Logger2.fail("shader hash does not match manifest");
                return null;
            }
        }

        return manifest;
    }

    public final void deleteRecursively(File target) throws IOException {
        if (!target.exists()
                && !Files.isSymbolicLink(target.toPath()))
            return;
        if (!isWithin(target.getCanonicalFile(), canonicalOf(assetRoot))) {
            Logger2.fail("refusing to delete outside the LSFG asset root");
            return;
        }

        ArrayList<File> stack = new ArrayList<>();
        Path start = target.toPath();
        FileTreeVisitor visitor = new FileTreeVisitor(this, stack);
        Files.walkFileTree(start, yt0.d, Integer.MAX_VALUE, visitor);

        // Delete children before their parents by walking the collected entries backwards.
        Iterator reversed = new xy2(stack).iterator();
        ListIterator positions = (ListIterator) ((wy2) reversed).e;

        while (positions.hasPrevious()) {
            File entry = (File) positions.previous();
            if (!(Boolean) cache.i(entry) && entry.exists()) {
                Errors.report(LayerUtils.concat("unable to remove ", entry.getName()));
                return;
            }
        }
    }

    public static File canonicalOf(File file) throws IOException {
        File canonical = file.getCanonicalFile();
        canonical.getClass();
        return canonical;
    }

    public static boolean isWithin(File file, File directory) {
        String path = file.getPath();
        path.getClass();
        return path.startsWith(directory.getPath() + File.separator);
    }

    public final void validateRoots() throws IOException {
        if (assetRoot.getParentFile() == null) {
            Logger2.fail("LSFG asset root has no parent");
            return;
        }
        File parent = assetRoot.getParentFile();
        parent.getClass();
        File canonicalParent = canonicalOf(parent);
        if (!isWithin(canonicalOf(assetRoot), canonicalParent)) {
            Logger2.fail("LSFG asset root is outside filesDir");
            return;
        }
        if (Files.isSymbolicLink(assetRoot.toPath())) {
            Logger2.fail("LSFG asset root must not be a symbolic link");
            return;
        }
        if (Files.isSymbolicLink(stagingDir.toPath())) {
            Logger2.fail("LSFG staging root must not be a symbolic link");
            return;
        }
        if (!isWithin(canonicalOf(stagingDir), canonicalOf(assetRoot))) {
            Logger2.fail("LSFG staging root is outside the LSFG asset root");
        }
    }

    public static void moveFile(File source, File target) throws IOException {
        Files.move(source.toPath(), target.toPath());
    }
}
