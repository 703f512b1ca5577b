package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Comparator;
import java.util.Locale;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Driver package extractor (R8 name fc4) shared by the bundled Turnip and PanVK installers: d
 * unzips a driver ZIP into its own folder of the installed-drivers directory (every file entry
 * by its file name, as the store wants the library directly in the folder), and writes the
 * installed-driver.json that DriverStore2.load reads back. The folder is the driver id, the
 * backend prefix plus the first 16 hex digits of the library's SHA-256; the library is the
 * first .so entry, the ICD manifest the first .json entry. A bundled PanVK install also records its
 * build profile (display name, upstream commit, patch series), and its recorded hash is the
 * library's, the one its profile names, so that a later start finds the same install unchanged.
 * It is also the drivers screen's local importer (LocalDriverImporter): a picked archive is extracted the same way.
 */
public class fc4 implements LocalDriverImporter {
    public final Path driversDirectory;
    public final DriverBackend backend;
    public final LibcType abi;
    public final DriverProfile profile;

    public fc4(Path driversDirectory, DriverBackend backend, LibcType abi) {
        this(driversDirectory, backend, abi, null);
    }

    public fc4(Path driversDirectory, DriverBackend backend, LibcType abi, DriverProfile profile) {
        this.driversDirectory = driversDirectory;
        this.backend = backend;
        this.abi = abi;
        this.profile = profile;
    }

    public InstalledDriver d(InputStream archive, DriverSource source) throws IOException {
        byte[] bytes = archive.readAllBytes();
        String archiveSha256 = sha256(bytes);
        Path staging = Files.createTempDirectory(Files.createDirectories(driversDirectory), ".install-");
        String libraryName = null;
        String icdName = null;
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes))) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                if (entry.isDirectory()) {
                    continue;
                }
                String entryName = entry.getName();
                String fileName = entryName.substring(entryName.lastIndexOf('/') + 1);
                if (fileName.isEmpty() || fileName.equals("installed-driver.json") || fileName.equals("..")) {
                    continue;
                }
                Files.write(staging.resolve(fileName), zip.readAllBytes());
                String lower = fileName.toLowerCase(Locale.ROOT);
                if (libraryName == null && lower.endsWith(".so")) {
                    libraryName = fileName;
                } else if (icdName == null && lower.endsWith(".json")) {
                    icdName = fileName;
                }
            }
            if (libraryName == null) {
                throw new IOException("Driver archive holds no library: " + source.displayName);
            }
            String librarySha256 = sha256(Files.readAllBytes(staging.resolve(libraryName)));
            String prefix = backend == DriverBackend.PANVK_KBASE ? "panvk-" : "turnip-";
            String id = prefix + librarySha256.substring(0, 16);
            InstalledDriverMetadata metadata = new InstalledDriverMetadata(id,
                    profile != null ? profile.displayName : source.displayName, source.sourceRepository, source.releaseTag,
                    source.displayName, profile != null ? librarySha256 : archiveSha256, System.currentTimeMillis(), abi, null,
                    libraryName, icdName, backend, null, null, java.util.Collections.emptyList(), librarySha256,
                    profile != null ? profile.upstreamCommit : null, null, profile != null ? profile.patchSeriesId : null);
            String json = DriverStore2.json.encodeToString(InstalledDriverMetadata.Companion.serializer(), metadata);
            Files.write(staging.resolve("installed-driver.json"), json.getBytes(StandardCharsets.UTF_8));
            Path target = driversDirectory.resolve(id);
            deleteTree(target);
            Files.move(staging, target);
            return new InstalledDriver(metadata, target);
        } finally {
            deleteTree(staging);
        }
    }

    @Override
    public DriverImportResult importFrom(InputStream archive, DriverSource source) throws IOException {
        return d(archive, source);
    }

    static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                hex.append(String.format(Locale.ROOT, "%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static void deleteTree(Path path) throws IOException {
        if (!Files.exists(path)) {
            return;
        }
        try (Stream<Path> walk = Files.walk(path)) {
            for (Path p : (Iterable<Path>) walk.sorted(Comparator.reverseOrder())::iterator) {
                Files.deleteIfExists(p);
            }
        }
    }
}
