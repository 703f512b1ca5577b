/*
 * Installs a runtime from a ZIP stream into a directory named after its version under installRoot.
 * install first checks the version name and creates a fresh staging directory. buildIndex then
 * turns the manifest into an index of expected files, and extractZip writes each entry through
 * writeEntry, which checks size, executable bit and SHA-256. Only after extraction completes is
 * staging passed to fileStore.g with the target path. Manifest paths and ZIP names both go through
 * resolveEntryPath, so the index is keyed by the same normalized relative paths that extraction
 * looks up.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Instala runtimes verificados en un directorio privado,
 * escribiendo y verificando cada archivo antes de hacer visible el runtime.
 */
public final class RuntimeInstaller {

    /**
     * Matches exactly 64 lowercase hex characters, so buildIndex rejects uppercase or shortened
     * digests in the manifest.
     */
    public static final ox2 sha256Pattern = new ox2("[0-9a-f]{64}");

    /**
     * Allowed characters for the runtime version. install also rejects . and .. separately,
     * because both match this pattern but would resolve to the root or its parent.
     */
    public static final ox2 safeNamePattern = new ox2("[A-Za-z0-9._-]+");

    public static final ox2 runtimeDirPattern = new ox2("(\\.staging-)?runtime-[A-Za-z0-9._-]+");

    public final Path installRoot;

    public final v51 fileStore;

    /**
     * Construye apuntando a un [installRoot] específico y el fileStore por defecto.
     */
    public RuntimeInstaller(Path installRoot) {
        this.installRoot = installRoot;
        this.fileStore = v51.of(new DispatchFunction(26));
    }

    /**
     * Construye un índice de rutas relativas normalizadas con su RuntimeFile correspondiente,
     * validando tamaño, SHA-256 y rutas duplicadas.
     */
    public static h02 buildIndex(Path path, List list) {
        // Checks manifest entries in order. A negative size, a hash that fails sha256Pattern, or a
        // normalized path already in the index raises an error. Because paths are normalized
        // first, a/b and a/./b count as duplicates.
        h02 index = new h02();
        for (Object obj : list) {
            RuntimeFile runtimeFile = (RuntimeFile) obj;
            long size = runtimeFile.size;
            if (size >= 0) {
                String sha256 = runtimeFile.sha256;
                if (sha256Pattern.c(sha256)) {
                    if (index.put(resolveEntryPath(runtimeFile.path, path), runtimeFile) != null) {
                        Errors.raise("Duplicate runtime path: ".concat(runtimeFile.path));
                        return null;
                    }
                } else {
                    Errors.raise(Strings.concat("Invalid SHA-256: ", runtimeFile.path));
                    return null;
                }
            } else {
                Errors.raise(Strings.concat("Negative runtime file size: ", runtimeFile.path));
                return null;
            }
        }
        return index.b();
    }

    /**
     * Extrae el ZIP hacia [path] usando [index]: cada entrada se escribe verificada.
     * Valida que no haya duplicados ni rutas faltantes y que no sean directorios.
     */
    public static void extractZip(InputStream inputStream, Path path, h02 index) throws IOException, NoSuchAlgorithmException {
        // Records every normalized entry path seen. It serves both to reject a second entry with
        // the same path and, at the end, to find manifest paths that never appeared.
        Set extracted = new LinkedHashSet();
        ZipInputStream zipInputStream = new ZipInputStream(new BufferedInputStream(inputStream));
        try {
            while (true) {
                ZipEntry nextEntry = zipInputStream.getNextEntry();
                if (nextEntry == null) {
                    break;
                }
                if (nextEntry.isDirectory()) {
                    throw new IllegalArgumentException(("Directory entries are not allowed: " + nextEntry.getName()).toString());
                }
                // Entry names are normalized exactly like manifest paths. A name that escapes the
                // staging directory throws SecurityException before any index lookup.
                Path entryPath = resolveEntryPath(nextEntry.getName(), path);
                if (!extracted.add(entryPath)) {
                    throw new IllegalArgumentException(("Duplicate ZIP path: " + nextEntry.getName()).toString());
                }
                // An entry the manifest does not list aborts extraction, so only indexed paths are
                // ever written.
                Object obj = index.get(entryPath);
                if (obj != null) {
                    RuntimeFile runtimeFile = (RuntimeFile) obj;
                    Path target = path.resolve(entryPath);
                    writeEntry(zipInputStream, target, runtimeFile);
                    zipInputStream.closeEntry();
                } else {
                    throw new IllegalArgumentException(("Unexpected ZIP entry: " + nextEntry.getName()).toString());
                }
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                s02.h(zipInputStream, th);
            }
        }
        zipInputStream.close();
        // After the stream ends, any manifest path that no entry supplied is reported as missing,
        // so an archive cannot install with files left out.
        Set missing = if3.E(index.keySet(), extracted);
        if (missing.isEmpty()) {
            return;
        }
        Errors.raise("Missing ZIP entries: ".concat(hs.E0((Iterable) missing, null, null, null, null, 63)));
    }

    /**
     * Escribe un archivo individual extraído desde el ZIP, verificando tamaño y SHA-256.
     */
    public static void writeEntry(ZipInputStream zipInputStream, Path path, RuntimeFile runtimeFile) throws IOException, NoSuchAlgorithmException {
        // Creates parent directories because entries may sit in subfolders. CREATE_NEW then
        // refuses to write over a file that already exists at the target.
        Files.createDirectories(path.getParent());
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        OutputStream outputStream = Files.newOutputStream(path, StandardOpenOption.CREATE_NEW, StandardOpenOption.WRITE);
        long written = 0;
        try {
            byte[] buffer = new byte[8192];
            while (true) {
                int read = zipInputStream.read(buffer);
                if (read < 0) {
                    break;
                }
                // The running total is checked after every read, so an oversized entry fails as
                // soon as it passes the manifest size. For example, with size 100, a read that
                // brings the total to 101 throws.
                written += read;
                if (written > runtimeFile.size) {
                    throw new IllegalArgumentException(("Size mismatch: " + runtimeFile.path).toString());
                }
                messageDigest.update(buffer, 0, read);
                outputStream.write(buffer, 0, read);
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                s02.h(outputStream, th);
            }
        }
        s02.h(outputStream, null);
        // Clears execute permission for all users and then rechecks it. A file that is still
        // executable is reported through Logger2.fail instead of being accepted.
        path.toFile().setExecutable(false, false);
        if (Files.isExecutable(path)) {
            Logger2.fail(Strings.concat("Runtime file is executable: ", runtimeFile.path));
            return;
        }
        // Catches entries that are too short; the read loop only detects entries that are too
        // long.
        if (written != runtimeFile.size) {
            Errors.raise(Strings.concat("Size mismatch: ", runtimeFile.path));
            return;
        }
        // The computed digest must equal the manifest's hash text exactly; otherwise a SHA-256
        // mismatch error is raised.
        if (rf.f0(messageDigest.digest(), "", new DescriptorValue(3), 30).equals(runtimeFile.sha256)) {
            return;
        }
        Errors.raise(Strings.concat("SHA-256 mismatch: ", runtimeFile.path));
    }

    /**
     * Lanza si target no pertenece a root (protección contra path traversal).
     */
    public static void ensureInside(Path path, Path path2) {
        // Path.startsWith compares whole path elements, not characters, so /root-other does not
        // count as inside /root.
        if (path2.startsWith(path)) {
            return;
        }
        throw new SecurityException("Runtime path escapes install root: " + path2);
    }

    /**
     * Normaliza y valida una ruta relativa desde una entrada del ZIP,
     * asegurándose de que quede dentro de [path]. Lanza SecurityException si es insegura.
     */
    public static Path resolveEntryPath(String str, Path path) {
        if (rn3.z0(str)) {
            Logger2.reject("Runtime path is blank");
            return null;
        }
        // Backslashes become slashes so backslash-separated names split into elements. normalize
        // then folds . and .. segments, so a/../../b becomes ../b, which fails the containment
        // check below.
        Path relative = Paths.get(str.replace('\\', '/'), new String[0]).normalize();
        if (relative.isAbsolute() || relative.toString().length() == 0) {
            throw new SecurityException(("Absolute or empty runtime path: " + str).toString());
        }
        Path resolved = path.resolve(relative).normalize();
        ensureInside(path, resolved);
        // Returns the relative form so index keys and ZIP lookups match regardless of root; the
        // resolved path is used only for the containment check.
        return relative;
    }

    /**
     * Instala un [RuntimeManifest] desde un [InputStream] ZIP:
     * crea un directorio de staging, extrae y luego lo mueve al destino final.
     * Devuelve el directorio final.
     */
    public final Path install(InputStream inputStream, RuntimeManifest runtimeManifest) throws IOException, NoSuchAlgorithmException {
        String version = runtimeManifest.runtimeVersion;
        if (!safeNamePattern.c(version) || version.equals(".") || version.equals("..")) {
            Errors.raise("Unsafe runtime version: ".concat(version));
            return null;
        }
        // The root is made absolute and normalized before staging and target are derived, so the
        // containment checks compare normalized absolute paths.
        Path root = this.installRoot.toAbsolutePath().normalize();
        // For version 1.2, staging is .staging-1.2 and the target is 1.2, both directly under the
        // same root.
        Path staging = root.resolve(".staging-".concat(version)).normalize();
        Path target = root.resolve(version).normalize();
        ensureInside(root, staging);
        ensureInside(root, target);
        Files.createDirectories(root);
        // g72.y is applied to staging before createDirectory, which would throw if the directory
        // already existed.
        g72.y(staging);
        Files.createDirectory(staging);
        try {
            extractZip(inputStream, staging, buildIndex(staging, runtimeManifest.files));
            // An existing target is never replaced. The install fails, and the finally block still
            // applies g72.y to staging.
            if (Files.exists(target)) {
                throw new FileAlreadyExistsException(target.toString());
            }
            this.fileStore.g(staging, target);
            return target;
        } finally {
            g72.y(staging);
        }
    }
}
