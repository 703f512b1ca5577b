// Mended: the writer is the hm1 CommonUtils.createWriter gives; regex check and list sort are RegexCheck and ListSorting (RegexSupport, MutableLists are nowhere).
package unnamed;

import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.BaseStream;

public final class DriverStore2 {
    /**
     * Ids are "turnip-" or "panvk-" followed by exactly 16 lowercase hex digits, so
     * "turnip-0123456789abcdef" matches and "turnip-0123" does not.
     */
    public static final Regex DRIVER_ID_PATTERN = new Regex("(?:turnip|panvk)-[0-9a-f]{16}");
    /**
     * Shared decoder that load uses to turn installed-driver.json text into metadata.
     */
    public static final hm1 json = CommonUtils.createWriter(new RecordMapper(5));

    public final Path dir;
    /**
     * Holds the list from the most recent scanDrivers call and starts as the empty list.
     */
    public final MutableState driversFlow;

    public DriverStore2(Path dir) {
        this.dir = dir;
        this.driversFlow = IconCall.mutableStateOf(EmptyList.INSTANCE);
    }

    public static final InstalledDriver load(Path path) {
        InstalledDriverMetadata parsed;
        Path resolve;
        try {
            Path metadataPath = path.resolve("installed-driver.json");
            if (Files.isRegularFile(metadataPath)) {
                try {
                    StringFormat2 stringFormat2 = json;
                    byte[] allBytes = Files.readAllBytes(metadataPath);
                    // Any failure while decoding leaves parsed null, so bad JSON makes load return
                    // null rather than throw.
                    parsed = (InstalledDriverMetadata) stringFormat2.decodeFromString(InstalledDriverMetadata.Companion.serializer(), StringUtils2.toUtf8String(allBytes));
                } catch (Throwable th) {
                    parsed = null;
                }
                InstalledDriverMetadata installedDriverMetadata = parsed;
                if (installedDriverMetadata != null) {
                    String libraryPath = installedDriverMetadata.libraryPath;
                    String str = installedDriverMetadata.checksum;
                    // Only metadata version 1 is accepted, and directoryName must equal this
                    // directory's own name, so metadata copied into another folder is rejected.
                    if (installedDriverMetadata.version != 1 || !Intrinsics.areEqual(installedDriverMetadata.directoryName, path.getFileName().toString())) {
                        return null;
                    }
                    String hash = installedDriverMetadata.hash;
                    // The metadata hash must pass the 64-hex-digit check, or the directory is not
                    // treated as a driver.
                    if (!RegexCheck.matches("[0-9a-f]{64}", hash, hash)) {
                        return null;
                    }
                    InstalledDriver driver = new InstalledDriver(installedDriverMetadata, path);
                    if (Files.isRegularFile(driver.resolvePath())) {
                        // The checksum is optional; when it is null, the driver file's contents
                        // are not hashed at all.
                        if (str != null) {
                            Pattern pattern = Pattern.compile("[0-9a-f]{64}");
                            if (!pattern.matcher(str).matches()) {
                                return null;
                            }
                            // The stored checksum must match the SHA-256 of the driver file
                            byte[] fileBytes = Files.readAllBytes(driver.resolvePath());
                            byte[] digest = MessageDigest.getInstance("SHA-256").digest(fileBytes);
                            // The digest bytes are joined with no separator through the mapper,
                            // and the text must equal the stored checksum exactly.
                            if (!ArrayFormatting.joinToString(digest, "", new RecordMapper(6), 30).equals(str)) return null;
                        }
                        if (libraryPath != null) {
                            resolve = path.resolve(libraryPath);
                        } else {
                            resolve = null;
                        }
                        // A library path, when one is given, must name an existing regular file.
                        if (resolve != null && !Files.isRegularFile(resolve)) return null;
                        // The file that resolvePath gives must sit directly in this directory, not
                        // in a subfolder or elsewhere.
                        if (!Intrinsics.areEqual(driver.resolvePath().getParent(), path)) {
                            return null;
                        }
                        // The library file must live directly inside the driver directory
                        if (resolve != null) {
                            Path parent = resolve.getParent();
                            if (parent != null && !parent.equals(path)) {
                                return null;
                            }
                        }
                        return driver;
                    }
                }
            }
            return null;
        } catch (Throwable th3) {
            // Failures outside the decode step, such as reading the driver file or getting the
            // digest, are rethrown unchecked to the caller.
            throw sneakyThrow(th3);
        }
    }

    public final List scanDrivers() {
        try {
            LinkOption[] linkOptionArr = new LinkOption[0];
            List listEmptyList = EmptyList.INSTANCE;
            // When the directory does not exist, the empty list is still published to driversFlow
            // below.
            if (Files.isDirectory(this.dir, linkOptionArr)) {
                BaseStream stream2 = Files.list(this.dir);
                try {
                    // Directory entries pass through a filter, then a mapping that calls load on
                    // each entry, then a second filter and a final mapper, so directories that
                    // load rejects drop out here.
                    Sequence sequenceMap = new IndexedMapper(new FilteredSequence(new IndexedMapper(new FilteredSequence(SequencesKt.asSequence(stream2.iterator()), true, new RecordMapper(2)), new DriverStore2LoadedFilterMapTransformerImpl(1, this, DriverStore2.class, "load", "load(Ljava/nio/file/Path;)Lcom/example/android/runtime/driver/InstalledDriver;", 0, 0, 6), 1), true, new RecordMapper(3)), new RecordMapper(4), 1);
                    ArrayList sorted = SequencesKt.toMutableList(sequenceMap);
                    // The list is sorted in place with comparator variant 17 before it is copied
                    // out.
                    ListSorting.sortWith(sorted, new SortComparator(17));
                    // A single driver becomes a singleton list, several are copied into a new list
                    Iterator iterator = sorted.iterator();
                    if (iterator.hasNext()) {
                        Object first = iterator.next();
                        if (!iterator.hasNext()) {
                            listEmptyList = Lists.listOf(first);
                        } else {
                            ArrayList copy = new ArrayList<>();
                            copy.add(first);
                            while (iterator.hasNext()) {
                                copy.add(iterator.next());
                            }
                            listEmptyList = copy;
                        }
                    }
                } catch (Throwable e) {
                    // The stream is closed before the error propagates, so a failing load does not
                    // leak the directory handle.
                    CloseableKt.closeFinally(stream2, e);
                    throw e;
                }
                CloseableKt.closeFinally(stream2, null);
            }
            MutableState mutableState = this.driversFlow;
            // Each scan replaces the state value, so observers see the latest result, including an
            // empty one.
            mutableState.updateState(null, listEmptyList);
            return listEmptyList;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /** scanDrivers under the R8 name the bundled Turnip install reads the installed drivers by. */
    public final List b() {
        return scanDrivers();
    }

    /** loadById under the R8 name the driver install task calls. */
    public final InstalledDriver c(String id) {
        return loadById(id);
    }

    /** True for the id of an installed driver (turnip-/panvk- plus 16 hex digits); DriverInfoCollector asks it. */
    public static boolean isCustomDriverId(String id) {
        return DRIVER_ID_PATTERN.matches(id);
    }

    public final InstalledDriver loadById(String id) {
        // The id is checked before it is resolved against dir, so an id such as "../other" never
        // reaches the file system.
        if (DRIVER_ID_PATTERN.matches(id)) {
            Path directory = this.dir.resolve(id);
            return load(directory);
        }
        // An invalid id is reported and yields null instead of an exception.
        Errors.report("Invalid driver id: ".concat(id));
        return null;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the checked exception escapes
        // undeclared; the RuntimeException return type lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
