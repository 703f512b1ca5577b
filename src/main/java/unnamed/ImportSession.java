/*
 * Stages modules from uploaded streams into a session directory, then installs them into a
 * ModuleStore. importStream checks each stream's first bytes: a zip archive has every .sprx entry
 * fed to copyModule, and anything else must itself be a named .sprx file. copyModule writes the
 * bytes to a staged file under size caps, hashes them, probes the header and records the module as
 * pending or skipped. finishImport, under ModuleStore.lock, merges pending modules into the
 * installed manifest by case-insensitive name, and close deletes the staging directory, after
 * which importStream and finishImport refuse work.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipInputStream;

public final class ImportSession implements Closeable {
    public final ModuleStore manager;
    public final Path directory;
    /**
     * Pending modules keyed by lower-cased name, in staging order, which finishImport walks.
     */
    public final LinkedHashMap<String, PendingModule> modules;
    public final ArrayList<SkippedEntry> results;
    /**
     * Bytes of accepted modules across all streams of this session, checked against the per-import
     * cap.
     */
    public long importedBytes;
    /**
     * Counts every copyModule call, skipped ones included, so finishImport can tell an empty
     * import from one with nothing usable.
     */
    public int moduleCount;
    public boolean closed;

    public ImportSession(ModuleStore manager, Path directory) {
        this.manager = manager;
        this.directory = directory;
        this.modules = new LinkedHashMap<>();
        this.results = new ArrayList<>();
    }

    /**
     * Stages one module from data into the session directory under its lower-cased name. Any
     * failure propagates, and the module is then not recorded as pending.
     */
    public final void copyModule(String name, boolean titleSpecific, InputStream data) throws IOException, NoSuchAlgorithmException {
        this.moduleCount++;
        // Title-specific modules are only noted as skipped; their bytes are not read here, so the
        // caller drains the entry.
        if (titleSpecific) {
            this.results.add(new SkippedEntry(name, ImportReason.TITLE_SPECIFIC_FOLDER));
            return;
        }
        String moduleName = ModuleStore.MODULE_NAME_PATTERN.matches(name) ? ModuleNames.canonicalName(name) : null;
        if (moduleName == null) {
            this.results.add(new SkippedEntry(name, ImportReason.NOT_LOADED_BY_EMULATOR));
            return;
        }
        // Keys ignore case, so 'Foo.sprx' and then 'foo.sprx' in one session fail as a duplicate
        // instead of overwriting.
        String key = moduleName.toLowerCase(Locale.ROOT);
        if (this.modules.containsKey(key)) {
            throw new ImportException(ImportError.DUPLICATE, moduleName, null, 12);
        }
        Path stagedPath = this.directory.resolve(key);
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        FileOutputStream output = new FileOutputStream(stagedPath.toFile());
        long size = 0;
        try {
            byte[] buffer = new byte[65536];
            while (true) {
                int read = data.read(buffer);
                if (read < 0) {
                    break;
                }
                // Both caps are checked after each chunk is read and before it is written, so an
                // over-limit chunk never reaches the file.
                size += read;
                // A single module may not exceed 64 MiB.
                if (size > 67108864L) {
                    throw new ImportException(ImportError.MODULE_TOO_LARGE, moduleName, null, 12);
                }
                // All modules of one import together may not exceed 512 MiB.
                if (this.importedBytes + size > 536870912L) {
                    // For example, with 500 MiB already accepted, a 20 MiB module fails once its
                    // own count passes 12 MiB.
                    throw new ImportException(ImportError.IMPORT_TOO_LARGE, moduleName, null, 12);
                }
                digest.update(buffer, 0, read);
                output.write(buffer, 0, read);
            }
            output.getFD().sync();
        } catch (Throwable th) {
            MiscUtils.closeSafely(output, th);
            throw th;
        }
        output.close();
        ModuleInfo info;
        try {
            // The header is probed on the finished file; a bad one becomes INVALID_MODULE,
            // carrying the header found.
            info = AppUtils.detectElfKind(stagedPath);
        } catch (InvalidModuleHeaderException error) {
            throw new ImportException(ImportError.INVALID_MODULE, moduleName, error.header, error);
        }
        // The total grows only after every check has passed, so a rejected module does not count
        // towards the import cap.
        this.importedBytes += size;
        // The digest bytes are joined into one string with HexFormatter; finishImport compares
        // this string and uses it to start the blob name.
        String hash = ArrayUtils.joinToString(digest.digest(), "", new HexFormatter(3), 30);
        this.modules.put(key, new PendingModule(moduleName, stagedPath, size, hash, info));
    }

    public final void importStream(String name, InputStream stream) throws IOException, NoSuchAlgorithmException {
        if (this.closed) {
            Logger.error("Import session is closed");
            return;
        }
        boolean isZip = false;
        InputStream bufferedInput = new BufferedInputStream(stream, 65536);
        // Marks the start so that, after reset, the zip reader or copyModule still sees the
        // sniffed header bytes.
        bufferedInput.mark(4);
        byte[] header = new byte[4];
        int headerLength = 0;
        // Loops because a read may return fewer bytes than asked; a stream shorter than 4 bytes
        // leaves headerLength below 4 and is treated as a plain file.
        while (true) {
            if (headerLength >= 4) {
                break;
            }
            int read = bufferedInput.read(header, headerLength, 4 - headerLength);
            if (read < 0) {
                break;
            }
            headerLength += read;
        }
        bufferedInput.reset();
        if (headerLength == 4) {
            // "PK" followed by a local file header (03 04) or an end of central directory record (05 06).
            byte b = header[2];
            if (header[0] == 80 && header[1] == 75 && ((b == 3 && header[3] == 4) || (b == 5 && header[3] == 6))) {
                isZip = true;
            }
        }
        if (!isZip) {
            // Only the trimmed part after the last '/' is used, so 'mods/abc.sprx' becomes
            // 'abc.sprx'; a null name is rejected as unsupported.
            String filename = name != null ? StringUtils.trim(StringUtils.substringAfterLast(name, '/', name)).toString() : null;
            if (filename == null || !StringCompare.endsWith(filename, ".sprx", true)) {
                throw new ImportException(ImportError.UNSUPPORTED_FILE, name, null, 12);
            }
            if (!ModuleStore.MODULE_NAME_PATTERN.matches(filename)) {
                throw new ImportException(ImportError.INVALID_NAME, filename, null, 12);
            }
            copyModule(filename, false, bufferedInput);
            return;
        }
        byte[] drainBuffer = new byte[65536];
        try {
            ZipInputStream zip = new ZipInputStream(bufferedInput);
            try {
                long totalBytes = 0;
                int entryCount = 0;
                while (true) {
                    ZipEntry entry = zip.getNextEntry();
                    if (entry == null) {
                        break;
                    }
                    entryCount++;
                    // More than 8192 entries aborts the import, whether or not they are modules.
                    if (entryCount > 8192) {
                        throw new ImportException(ImportError.ZIP_TOO_LARGE, null, null, 14);
                    }
                    List zipParts = SafeFileUtils.sanitizeZipPath(entry.getName());
                    String moduleName = (String) CollectionUtils.lastOrNull(zipParts);
                    // The archive as a whole is read up to 4 GiB.
                    if (entry.isDirectory() || moduleName == null || !StringCompare.endsWith(moduleName, ".sprx", true)) {
                        // Entries that are not modules are read and discarded, bounded by the
                        // remaining 4 GiB budget, and their bytes still count towards it.
                        totalBytes += SafeFileUtils.readBoundedZipStream(zip, drainBuffer, 4294967296L - totalBytes);
                    } else {
                        List directoryParts = CollectionUtils.dropLast(1, zipParts);
                        boolean titleSpecific = false;
                        // A module under any folder matching PLAIN_CODE_PATTERN is marked
                        // title-specific.
                        if (!directoryParts.isEmpty()) {
                            Iterator iterator = directoryParts.iterator();
                            while (iterator.hasNext()) {
                                String part = (String) iterator.next();
                                if (ModuleStore.PLAIN_CODE_PATTERN.matches(part)) {
                                    titleSpecific = true;
                                    break;
                                }
                            }
                        }
                        long remaining = 4294967296L - totalBytes;
                        LimitedInputStream entryStream = new LimitedInputStream(zip, remaining);
                        copyModule(moduleName, titleSpecific, entryStream);
                        long consumed = entryStream.consumed;
                        // Drains whatever copyModule left, such as a whole title-specific entry,
                        // and adds both amounts. For example, with 1 GiB used and a 10 MiB module
                        // read in full, consumed is 10 MiB, the drain adds 0, and the total
                        // becomes 1 GiB plus 10 MiB.
                        totalBytes = consumed + SafeFileUtils.readBoundedZipStream(zip, drainBuffer, remaining - consumed) + totalBytes;
                    }
                }
            } catch (Throwable th) {
                MiscUtils.closeSafely(zip, th);
                throw th;
            }
            zip.close();
        } catch (ZipException error) {
            throw new ImportException(ImportError.INVALID_ZIP, error.getMessage(), error, 4);
        }
    }

    /**
     * Installs the pending modules and returns sorted added, updated and unchanged names plus the
     * skipped entries; returns null once closed.
     */
    public final ImportResult finishImport() {
        try {
            if (this.closed) {
                Logger.error("Import session is closed");
                return null;
            }
            if (this.modules.isEmpty()) {
                // NO_MODULES when copyModule never ran, NO_USABLE_MODULES when every candidate was
                // skipped.
                throw new ImportException(this.moduleCount == 0 ? ImportError.NO_MODULES : ImportError.NO_USABLE_MODULES, null, null, 14);
            }
            ModuleStore moduleStore = this.manager;
            // Holding the lock across the read, the blob moves, the manifest write and the cleanup
            // keeps other sections locked on it, such as close, from running in between.
            synchronized (ModuleStore.lock) {
                Files.createDirectories(moduleStore.blobsDir);
                ArrayList<InstalledModule> installed = moduleStore.readModules();
                int capacity = MiscUtils.newHashCapacity(IterableUtils.collectionSizeOrDefault(installed, 10));
                Map<String, InstalledModule> existing = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (InstalledModule module : installed) {
                    String key = module.name.toLowerCase(Locale.ROOT);
                    existing.put(key, module);
                }
                // Starts from the installed set, so modules absent from this import stay in the
                // manifest.
                Map<String, InstalledModule> result = new LinkedHashMap<>(existing);
                ArrayList<String> added = new ArrayList<>();
                ArrayList<String> updated = new ArrayList<>();
                ArrayList<String> unchanged = new ArrayList<>();
                Iterator<Map.Entry<String, PendingModule>> iterator = this.modules.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, PendingModule> entry = iterator.next();
                    String key = entry.getKey();
                    PendingModule pending = entry.getValue();
                    InstalledModule installedModule = result.get(key);
                    // The same hash with its blob still on disk counts as unchanged; a missing
                    // blob is restored and counted as updated.
                    if (installedModule != null && installedModule.hash.equals(pending.hash) && Files.isRegularFile(moduleStore.blobsDir.resolve(installedModule.blobName))) {
                        unchanged.add(pending.name);
                        continue;
                    }
                    // Blob names join hash and module name, so the same content under the same
                    // name maps to one file, which is moved in only if absent.
                    String blobName = pending.hash + "-" + pending.name;
                    Path blob = moduleStore.blobsDir.resolve(blobName);
                    if (!Files.isRegularFile(blob)) {
                        Path source = pending.path;
                        try {
                            // Tries an atomic rename first and falls back to a plain move where
                            // the file system cannot do one.
                            Files.move(source, blob, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
                        } catch (AtomicMoveNotSupportedException error) {
                            Files.move(source, blob, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                    result.put(key, new InstalledModule(pending.name, blobName, pending.size, pending.hash, pending.info));
                    if (installedModule == null) {
                        added.add(pending.name);
                    } else {
                        updated.add(pending.name);
                    }
                }
                List<InstalledModule> modules = CollectionUtils.toList(result.values());
                // The new manifest is written first, and deleteStaleBlobs then receives the same
                // list.
                moduleStore.writeManifest(modules);
                moduleStore.deleteStaleBlobs(modules);
                return new ImportResult(CollectionUtils.sorted(added), CollectionUtils.sorted(updated), CollectionUtils.sorted(unchanged), CollectionUtils.toList(this.results));
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        this.closed = true;
        synchronized (ModuleStore.lock) {
            ModuleStore.keptNames.remove(this.directory);
            SafeFileUtils.deletePathRecursively(this.directory);
        }
    }

    // Passes checked exceptions on without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
