package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class SaveArchives implements oa0, EquivalenceCheck, LayoutContext, StorageProbe, EqualityPolicy, SnapshotClearer {
    /** ContentDataType.Text, the autofill data type a text field reports (SettingsPage). */
    public static final g7 v = g7.Text;
    /** CoroutineExceptionHandler.Key, the key the app's exception handlers (ComposeOptions) are made with. */
    public static final Object DEFAULT_VALUE = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    /** The dispatcher's key (ContinuationInterceptor): a database transaction's blocking run leaves it out (RetryingTask). */
    public static final kotlin.coroutines.CoroutineContext.Key IO = kotlin.coroutines.ContinuationInterceptor.Key;
    /** Role.Switch, the role a toggle node reports (AutofillToggleNode). */
    public static final NodeRole Switch = new NodeRole(2);
    /** The support check used when the turbo library did not load: never supported. */
    public static final SupportCheck unsupportedCheck = () -> false;
    public static final yi TopStart;
    public static final yi TopCenter;
    public static final yi TopEnd;
    public static final yi CenterStart;
    public static final yi Center;
    public static final yi CenterEnd;
    public static final yi BottomStart;
    public static final yi BottomCenter;
    public static final yi BottomEnd;
    public static final Alignment2 Start;
    public static final Alignment2 CenterHorizontally;
    public static final Alignment2 End;
    public static final HorizontalBias Top;
    public static final HorizontalBias CenterVertically;
    public static final HorizontalBias Bottom;
    /** Alignment.CenterVertically as the row policies take it (ItemListComposable's chip row). */
    public static final VerticalAlignment centerVertically = Alignment.CenterVertically;
    public static final Logger2 SpacedBy;
    /** The instance the controller session holds (it only asks the static isControllerActive); its kind plays no part. */
    public static final SaveArchives INSTANCE = new SaveArchives(0);
    public static final SaveArchives KIND_3;
    public static final Variant PRIMARY;
    public static final Variant SECONDARY;
    public static final SaveArchives KIND_5;
    public static final SaveArchives KIND_6;
    public static final SaveArchives KIND_7;
    public static final SaveArchives KIND_8;
    public static final SaveArchives KIND_9;
    public static final SaveArchives KIND_10;
    public static final SaveArchives KIND_12;
    public static final SaveArchives KIND_13;
    public static final oo1 LtrDirection;
    public static final DisplayDensity UnspecifiedSize;
    public static final SaveArchives KIND_14;
    public static final SaveArchives KIND_15;
    public static final SaveArchives KIND_16;
    public static final Bounds NAN_BOUNDS;
    public static final SaveArchives KIND_18;
    public static final SaveArchives KIND_19;
    public static final SaveArchives KIND_20;
    public static final SaveArchives KIND_21;
    public static final SaveArchives KIND_22;
    public static final SaveArchives KIND_24;
    public static final SaveArchives KIND_25;
    public static final SaveArchives KIND_26;
    public static final SaveArchives KIND_27;
    public static final SaveArchives NEVER_EQUAL;
    public static final SaveArchives KIND_29;
    /** The continuation-interceptor key of the app's own context chains (LabelTemplate kind 7 looks the interceptor up by it). */
    public static final SaveArchives KEY = new SaveArchives(30);
    /** The exception-handler key of the app's own context chains (CoroutineErrorHandler forwards to the parent's handler by it). */
    public static final SaveArchives Key = new SaveArchives(31);
    /** The draw-cache parameters a cache draw scope starts with (ScalableDensity): unspecified size, Ltr, density 1 (the LayoutContext members below). */
    public static final SaveArchives DEFAULT_CONTEXT = new SaveArchives(17);
    /** The default of the lifecycle local LifecycleLocals (DefaultLocalFactory kind 1): the process's lifecycle owner, served by lifecycle-process. */
    public static final androidx.lifecycle.LifecycleOwner lifecycleOwner = androidx.lifecycle.ProcessLifecycleOwner.get();
    public final int kind;

    static {
        TopStart = new yi(-1.0F, -1.0F);
        TopCenter = new yi(0.0F, -1.0F);
        TopEnd = new yi(1.0F, -1.0F);
        CenterStart = new yi(-1.0F, 0.0F);
        Center = new yi(0.0F, 0.0F);
        CenterEnd = new yi(1.0F, 0.0F);
        BottomStart = new yi(-1.0F, 1.0F);
        BottomCenter = new yi(0.0F, 1.0F);
        BottomEnd = new yi(1.0F, 1.0F);
        Start = new Alignment2(-1.0F);
        CenterHorizontally = new Alignment2(0.0F);
        End = new Alignment2(1.0F);
        Top = new HorizontalBias(-1.0F);
        CenterVertically = new HorizontalBias(0.0F);
        Bottom = new HorizontalBias(1.0F);
        SpacedBy = new Logger2(4);
        KIND_3 = new SaveArchives(3);
        PRIMARY = new Variant(1);
        SECONDARY = new Variant(2);
        KIND_5 = new SaveArchives(5);
        KIND_6 = new SaveArchives(6);
        KIND_7 = new SaveArchives(7);
        KIND_8 = new SaveArchives(8);
        KIND_9 = new SaveArchives(9);
        KIND_10 = new SaveArchives(10);
        KIND_12 = new SaveArchives(12);
        KIND_13 = new SaveArchives(13);
        LtrDirection = oo1.Ltr;
        UnspecifiedSize = new DisplayDensity(1.0F, 1.0F);
        KIND_14 = new SaveArchives(14);
        KIND_15 = new SaveArchives(15);
        KIND_16 = new SaveArchives(16);
        NAN_BOUNDS = new Bounds(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
        KIND_18 = new SaveArchives(18);
        KIND_19 = new SaveArchives(19);
        KIND_20 = new SaveArchives(20);
        KIND_21 = new SaveArchives(21);
        KIND_22 = new SaveArchives(22);
        KIND_24 = new SaveArchives(24);
        KIND_25 = new SaveArchives(25);
        KIND_26 = new SaveArchives(26);
        KIND_27 = new SaveArchives(27);
        NEVER_EQUAL = new SaveArchives(28);
        KIND_29 = new SaveArchives(29);
    }

    public SaveArchives(int kind) {
        this.kind = kind;
    }

    public static ExtractResult importLegacyArchive(File file, File targetDir, String titleId) throws IOException, NoSuchAlgorithmException, FileOperationException {
        ZipFile zip = new ZipFile(file);
        try {
            if (zip.getEntry("manifest.json") != null) {
                throw new FileOperationException(FileErrorReason.UNSUPPORTED_ARCHIVE, "Package already has a manifest", null);
            }

            if (zip.size() > 200000) {
                throw new FileOperationException(FileErrorReason.IMPORT_TOO_LARGE, "Legacy archive has too many entries", null);
            }

            if (file.length() > 8589934592L) {
                throw new FileOperationException(FileErrorReason.IMPORT_TOO_LARGE, "Legacy archive is too large", null);
            }

            LinkedHashMap map = new LinkedHashMap();
            Enumeration entries = zip.entries();

            HashSet topLevelNames = new HashSet();
            HashSet savedataSerials = new HashSet();

            boolean hasSavedataRoot = false;

            while (entries.hasMoreElements()) {
                ZipEntry entry = (ZipEntry) entries.nextElement();

                if (entry.isDirectory()) {
                    throw new FileOperationException(FileErrorReason.INVALID_ARCHIVE_PATH, "Directory entries are not allowed", null);
                }

                String name = entry.getName();
                String normalized = name.replace('\\', '/');
                // Mended: split at '/' (the separator the line above normalizes to; no delimiter split nothing, so every entry was refused).
                List<String> split = rn3.H0(normalized, new char[]{'/'});
                if (split.size() < 2
                        || split.isEmpty()
                        || !split.stream().noneMatch(it -> it.length() == 0 || it.equals(".") || it.equals(".."))) {
                    throw new FileOperationException(FileErrorReason.INVALID_ARCHIVE_PATH, "Legacy entry has no slot directory: " + entry.getName(), null);
                }

                if (Objects2.areEqual(split.get(0), "savedata")) {
                    hasSavedataRoot = true;
                    savedataSerials.add(split.get(1));
                }

                topLevelNames.add(split.get(0));
            }

            final String serialPrefix;

            // 2: everything under "savedata/<serial>/", 1: everything under a single serial directory, 0: slots at the root
            int style = (hasSavedataRoot && topLevelNames.size() == 1) ? 2
                    : (topLevelNames.size() == 1 && SlotNames.serialPattern.c((CharSequence) hs.x0(topLevelNames)) ? 1 : 0);

            switch (style) {
                case 1 -> serialPrefix = (String) hs.N0(topLevelNames);
                case 2 -> serialPrefix = (String) hs.N0(savedataSerials);
                default -> serialPrefix = null;
            }

            if ((serialPrefix != null) && !serialPrefix.equals(titleId)) {
                throw new FileOperationException(FileErrorReason.WRONG_SAVE_NAMESPACE, "Legacy archive serial prefix is for another title", null);
            }

            HashSet slotNames = new HashSet();
            gw0 sizeAccumulator = new gw0();

            Enumeration<? extends ZipEntry> zipEntries = zip.entries();
            while (zipEntries.hasMoreElements()) {
                ZipEntry entry = zipEntries.nextElement();

                if (!entry.isDirectory()) {
                    String name = entry.getName();
                    String normalizedName = name.replace('\\', '/');

                    // Mended: split at '/', as above.
                    List splits = rn3.H0(normalizedName, new char[]{'/'});
                    String first;
                    List subList;

                    if (style == 1) {
                        first = (String) splits.get(1);
                        subList = splits.subList(2, splits.size());
                    } else if (style != 2) {
                        first = (String) splits.get(0);
                        subList = splits.subList(1, splits.size());
                    } else {
                        if (splits.size() < 3) {
                            throw new FileOperationException(FileErrorReason.INVALID_ARCHIVE_PATH, "Legacy entry is too shallow", null);
                        }

                        first = (String) splits.get(2);
                        subList = splits.subList(3, splits.size());
                    }

                    if (!SlotNames.isSafe(first) || subList.isEmpty()) {
                        throw new FileOperationException(FileErrorReason.INVALID_ARCHIVE_PATH, "Legacy slot name is unsafe: " + first, null);
                    }

                    slotNames.add(first);

                    if (slotNames.size() > 1024) {
                        throw new FileOperationException(FileErrorReason.IMPORT_TOO_LARGE, "Legacy archive has too many saves", null);
                    }

                    File slotDir = new File(targetDir, first);
                    Path resolve = slotDir.toPath().resolve(hs.E0(subList, File.separator, null, null, null, 62)).normalize();
                    if (!resolve.startsWith(slotDir.toPath())) {
                        throw new FileOperationException(FileErrorReason.INVALID_ARCHIVE_PATH, "Legacy entry escapes slot: " + entry.getName(), null);
                    }

                    Files.createDirectories(resolve.getParent());
                    InputStream inputStream = zip.getInputStream(entry);

                    File path = resolve.toFile();

                    EntryId copyWithDigest = copyWithDigest(inputStream, path, sizeAccumulator);
                    String entryPath = hs.E0(subList, "/", null, null, null, 62);

                    Object existingList = map.get(first);
                    if (existingList == null) {
                        existingList = new ArrayList();
                        map.put(first, existingList);
                    }
                    List slotList = (List) existingList;

                    if (!slotList.isEmpty()) {
                        Iterator it = slotList.iterator();
                        while (it.hasNext()) {
                            SaveArchiveFile existing = (SaveArchiveFile) it.next();
                            if (existing.path.equals(entryPath)) {
                                throw new FileOperationException(FileErrorReason.INVALID_ARCHIVE_PATH, "Duplicate legacy entry: " + entry.getName(), null);
                            }
                        }
                    }

                    slotList.add(new SaveArchiveFile(((Number) copyWithDigest.first).longValue(), ((Number) copyWithDigest.third).longValue(), entryPath, (String) copyWithDigest.second));
                }
            }

            Iterator<String> iterator = hs.O0(slotNames).iterator();
            ArrayList slots = new ArrayList(slotNames.size());

            while (iterator.hasNext()) {
                String slotName = iterator.next();
                File slotDir = new File(targetDir, slotName);
                // Mended: the slot's param.sfo, where the save scan reads it (AppUtils.kt: File(saveDir, "sce_sys/param.sfo")); "" read the slot folder.
                byte[] readBytes = TextBuilders.readBytesOrNull(new File(slotDir, "sce_sys/param.sfo"));

                if (readBytes == null) {
                    throw new FileOperationException(FileErrorReason.SAVE_METADATA_INVALID, "Legacy save has no readable param.sfo", null);
                }

                ParamTable paramSfo = ArchiveHelper.readParamSfo(readBytes);
                if (paramSfo == null) {
                    throw new FileOperationException(FileErrorReason.SAVE_METADATA_INVALID, "Legacy save param.sfo is malformed", null);
                }

                String rawTitleId = paramSfo.getString("TITLE_ID");
                if (rawTitleId == null) {
                    throw new FileOperationException(FileErrorReason.SAVE_METADATA_INVALID, "Legacy save declares no TITLE_ID", null);
                }
                String declaredTitleId = rn3.R0(rawTitleId).toString();

                if (!declaredTitleId.equals(titleId)) {
                    throw new FileOperationException(FileErrorReason.WRONG_SAVE_NAMESPACE, "Legacy save belongs to another title", null);
                }

                String rawDirectory = paramSfo.getString("SAVEDATA_DIRECTORY");
                String declaredDirectory = rawDirectory != null ? rn3.R0(rawDirectory).toString() : null;

                if (declaredDirectory != null && !declaredDirectory.equals(slotName)) {
                    throw new FileOperationException(FileErrorReason.SAVE_METADATA_INVALID, "Legacy save directory mismatch", null);
                }

                SaveKind kind = SlotNames.memoryPattern.c(slotName) ? SaveKind.SAVE_DATA_MEMORY : SaveKind.GAME_SAVE;
                List sortedFiles = hs.P0((Iterable) MiscUtils.getOrThrow(slotName, map), new SortComparator(22));

                // Falls back to the slot name when MAINTITLE is missing or blank
                String title = paramSfo.getString("MAINTITLE");
                Long numericValue = paramSfo.getNumber();

                slots.add(new SaveArchiveSlot(slotName, kind, title == null || rn3.z0(title) ? slotName : title, numericValue, sortedFiles));
            }

            ArchiveManifest archiveManifest = new ArchiveManifest(0, "legacy", file.lastModified(), titleId, 0, RecoveryMode.NORMAL, slots);
            int size = slots.size();
            ArrayList extractedSlots = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                SaveArchiveSlot saveArchiveSlot = (SaveArchiveSlot) slots.get(i);
                File slotDir = new File(targetDir, saveArchiveSlot.directoryName);
                String directoryName = saveArchiveSlot.directoryName;
                extractedSlots.add(new ExtractedSlot(directoryName, saveArchiveSlot, slotDir));
            }

            ExtractResult extractResult = new ExtractResult(archiveManifest, targetDir, extractedSlots);
            zip.close();
            return extractResult;
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                MiscUtils.closeFinally(zip, error);
            }
        }
    }

    public static void pruneBackups(Path dir, Set keep, int flags) throws IOException {
        // Bit 8 means no keep set was passed; use the default one
        if ((flags & 8) != 0) {
            keep = yt0.d;
        }

        long totalSize = 0L;
        Long ZERO = 0L;
        if (Files.isDirectory(dir)) {
            Iterable<Path> iterable = (Iterable<Path>) keep;
            ArrayList keepList = new ArrayList(ks.h0(iterable, 10));
            Iterator<Path> it = iterable.iterator();
            while (it.hasNext()) {
                keepList.add(it.next().toAbsolutePath().normalize());
            }
            Set keepSet = hs.X0(keepList);

            Iterable list = listChildren(dir);
            ArrayList temps = new ArrayList();

            for (Object child : list) {
                Path path = (Path) child;
                if (StringUtils2.endsWith(path.getFileName().toString(), ".tmp", false) || StringUtils2.endsWith(path.getFileName().toString(), ".zip.tmp", false)) {
                    temps.add(child);
                }
            }

            ArrayList deleteTemps = new ArrayList();
            Iterator tempIter = temps.iterator();
            while (tempIter.hasNext()) {
                Path tmp = (Path) tempIter.next();
                Path abs = tmp.toAbsolutePath().normalize();
                if (!keepSet.contains(abs)) {
                    deleteTemps.add(tmp);
                }
            }

            Iterator deleteIter = deleteTemps.iterator();
            while (deleteIter.hasNext()) {
                Path tmp = (Path) deleteIter.next();

                try {
                    Files.deleteIfExists(tmp);
                } catch (Throwable ignored) {
                }
            }

            Iterable listAfterTemps = listChildren(dir);
            ArrayList zipFiles = new ArrayList();

            for (Object child : listAfterTemps) {
                Path file = (Path) child;

                if (StringUtils2.endsWith(file.getFileName().toString(), ".zip", false) && Files.isRegularFile(file)) {
                    zipFiles.add(child);
                }
            }

            // Everything after the first three in sorted order is deleted unless kept
            Iterable retained = hs.v0(hs.P0(zipFiles, new SortComparator(15)), 3);
            ArrayList oldZips = new ArrayList();

            for (Object child : retained) {
                Path file = (Path) child;

                Path abs = file.toAbsolutePath().normalize();
                if (!keepSet.contains(abs)) {
                    oldZips.add(child);
                }
            }

            Iterator oldZipIter = oldZips.iterator();
            while (oldZipIter.hasNext()) {
                Path zip = (Path) oldZipIter.next();

                try {
                    Files.deleteIfExists(zip);
                } catch (Throwable ignored) {
                }
            }

            Iterable listAfterZips = listChildren(dir);
            ArrayList finalZips = new ArrayList();

            Iterator finalIter = listAfterZips.iterator();
            while (finalIter.hasNext()) {
                Object child = finalIter.next();
                Path file = (Path) child;

                if (StringUtils2.endsWith(file.getFileName().toString(), ".zip", false) && Files.isRegularFile(file)) {
                    finalZips.add(child);
                }
            }

            List zipsByTime = hs.P0(finalZips, new SortComparator(16));
            ArrayList mutableZips = new ArrayList(zipsByTime);

            Iterator<Path> sizeIter = mutableZips.iterator();
            while (sizeIter.hasNext()) {
                Path path = sizeIter.next();

                Object size;
                try {
                    size = Files.size(path);
                } catch (Throwable e) {
                    size = new py2(e);
                }

                if (size instanceof py2) {
                    size = ZERO;
                }

                totalSize += ((Number) size).longValue();
            }

            // Drop archives from the end of the list until the total is within 50 MiB
            while (totalSize > 52428800L && !mutableZips.isEmpty()) {
                Path lastZip = (Path) mutableZips.remove(mutableZips.size() - 1);

                Path abs = lastZip.toAbsolutePath().normalize();
                if (!keepSet.contains(abs)) {
                    Object fileSize;
                    try {
                        fileSize = Files.size(lastZip);
                    } catch (Throwable e) {
                        fileSize = new py2(e);
                    }

                    if (fileSize instanceof py2) {
                        fileSize = ZERO;
                    }

                    long sizeVal = ((Number) fileSize).longValue();
                    Object deleted;
                    try {
                        deleted = Files.deleteIfExists(lastZip);
                    } catch (Throwable e) {
                        deleted = new py2(e);
                    }

                    if (deleted instanceof py2) {
                        deleted = Boolean.FALSE;
                    }

                    if (((Boolean) deleted).booleanValue()) {
                        totalSize -= sizeVal;
                    }
                }
            }
        }
    }

    public static String readSfoTitle(byte[] bs) {
        Object title;
        if (bs == null) {
            title = null;
        } else {
            try {
                title = AppUtils.parseParamSfo(bs).title;
            } catch (Throwable e) {
                title = new py2(e);
            }
        }

        String result = (String) (!(title instanceof py2) ? title : null);
        return result != null ? result : "Unknown";
    }

    public static boolean isControllerActive() {
        return PerformanceMonitor.frameListener.get() != null;
    }

    public static List listChildren(Path path) throws IOException {
        if (!Files.isDirectory(path)) {
            return ut0.d;
        }

        Stream paths = Files.list(path);
        List result;

        try {
            List collection = (List) paths.collect(Collectors.toList());
            result = collection;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ArgKeys.closeFinally(paths, e);
            }
        }

        ArgKeys.closeFinally(paths, null);
        return result;
    }

    public static boolean swapController(int controller, ModifierParams expect, ModifierParams framePage) {
        PerformanceMonitor monitor = PerformanceMonitor.INSTANCE;

        if (controller < 0 || controller >= 4) {
            Logger2.error("Controller slot must be 0..3");
            return false;
        }

        synchronized (PerformanceMonitor.locks[controller]) {
            ModifierParams current = PerformanceMonitor.overrideFrames[controller];
            boolean isEqual = Objects2.areEqual(current != null ? current : ModifierParams.EMPTY, expect.normalized());

            if (isEqual) {
                ModifierParams replacement = framePage.normalized();
                PerformanceMonitor.overrideFrames[controller] = replacement.equals(ModifierParams.EMPTY) ? null : replacement;
                PerformanceMonitor.mergeFrameState(controller, framePage.primary, framePage.secondary);
                return true;
            }

            return false;
        }
    }

    public static void resetController(int controller) {
        PerformanceMonitor monitor = PerformanceMonitor.INSTANCE;

        if (controller < 0 || controller >= 4) {
            Logger2.error("Controller slot must be 0..3");
            return;
        }

        synchronized (PerformanceMonitor.locks[controller]) {
            ModifierParams prev = PerformanceMonitor.lastFrameStates[controller];
            PerformanceMonitor.notifyFrame(controller, prev.cleared());
        }
    }

    public static ModifierParams takeController(int controller) {
        PerformanceMonitor monitor = PerformanceMonitor.INSTANCE;

        if (controller < 0 || controller >= 4) {
            Logger2.error("Controller slot must be 0..3");
            return null;
        }

        synchronized (PerformanceMonitor.locks[controller]) {
            ModifierParams framePage = PerformanceMonitor.lastFrameStates[controller];
            PerformanceMonitor.notifyFrame(controller, framePage);
            return framePage;
        }
    }

    /** Sends a slot's new controller state to the session when it differs from the last one sent; true when sent. */
    public static boolean isChanged(int controller, ModifierParams lastSent, ModifierParams state) {
        if (state.equals(lastSent)) {
            return false;
        }
        setController(controller, state);
        return true;
    }

    public static void setController(int controller, ModifierParams framePage) {
        PerformanceMonitor monitor = PerformanceMonitor.INSTANCE;

        if (controller < 0 || controller >= 4) {
            Logger2.error("Controller slot must be 0..3");
            return;
        }

        synchronized (PerformanceMonitor.locks[controller]) {
            ModifierParams replacement = framePage.normalized();
            if (replacement.equals(ModifierParams.EMPTY)) {
                PerformanceMonitor.overrideFrames[controller] = null;
                PerformanceMonitor.mergeFrameState(controller, framePage.primary, framePage.secondary);
            } else {
                PerformanceMonitor.overrideFrames[controller] = replacement;
                PerformanceMonitor.mergeFrameState(controller, framePage.primary, framePage.secondary);
            }
        }
    }

    public static EntryId copyWithDigest(InputStream inputStream, File file, gw0 sizeAccumulator) throws IOException, NoSuchAlgorithmException, FileOperationException {
        MessageDigest sha = MessageDigest.getInstance("SHA-256");
        CRC32 crc = new CRC32();
        byte[] buffer = new byte[16384];
        long total = 0L;

        OutputStream out = Files.newOutputStream(file.toPath(), StandardOpenOption.CREATE_NEW, StandardOpenOption.WRITE);
        try {
            try {
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read < 0) {
                        break;
                    }

                    total += read;

                    if (total > 2147483648L) {
                        throw new FileOperationException(FileErrorReason.IMPORT_TOO_LARGE, "Legacy entry too large", null);
                    }

                    sizeAccumulator.a = Math.addExact(sizeAccumulator.a, read);

                    if (sizeAccumulator.a > 8589934592L) {
                        throw new FileOperationException(FileErrorReason.IMPORT_TOO_LARGE, "Legacy archive exceeds total size limit", null);
                    }

                    sha.update(buffer, 0, read);
                    crc.update(buffer, 0, read);
                    out.write(buffer, 0, read);
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    MiscUtils.closeFinally(inputStream, e);
                }
            }

            inputStream.close();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                MiscUtils.closeFinally(out, e);
            }
        }

        MiscUtils.closeFinally(out, null);
        byte[] hash = sha.digest();
        String sha256 = x62.z(hash);

        return new EntryId(total, sha256, crc.getValue());
    }

    @Override
    public ci0 getDensity() {
        return UnspecifiedSize;
    }

    @Override
    public boolean areEquivalent(Object obj, Object obj2) {
        return false;
    }

    @Override
    public long getSize() {
        return 9205357640488583168L;
    }

    @Override
    public boolean isStorageAvailable() {
        return new File("").exists() || new File("").exists();
    }

    @Override
    public oo1 getLayoutDirection() {
        return LtrDirection;
    }

    @Override
    public void clearSnapshot(ArrayHolder c) {
        c.clear();
    }

    @Override
    public boolean neverEquivalent(Object obj, Object obj2) {
        return false;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 28:
                return "NeverEqualPolicy";
        }
        return super.toString();
    }
}
