/*
 * Combines static file helpers with callbacks chosen by variant. The helpers cap zip reads by
 * size, split zip entry names while rejecting absolute or climbing ones, and delete, copy, sync or
 * rename files without following links, raising FileOperationException or ImportException on
 * failure. Checked exceptions from tree walks and directory listing leave through sneakyThrow
 * undeclared. Instance methods switch on variant, fixed at construction, to pick a sharing
 * command, log profile-installer results or format a key's toString. Font helpers, 15-bit packing
 * and a lock-free registry removal share the class but no state.
 */
package unnamed;

import android.app.Application;
import android.content.ContentResolver;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.system.Os;
import android.system.OsConstants;
import android.util.Log;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import java.util.zip.ZipInputStream;

public final class SafeFileUtils implements SharingPolicy, DiagnosticsReceiver, ExtrasKey, SlotKey {
    public static SafeFileUtils instance;
    /**
     * Set once by a constructor; command, onDiagnostic, onResult and toString branch on it, and
     * unmatched values take each default branch.
     */
    public final int variant;

    public SafeFileUtils(Bootstrap bootstrap) {
        // 21 matches no case in any switch here, so this instance logs diagnostics and results,
        // returns SimpleFlow(6, subscriptionCount) from command and uses Object's toString.
        variant = 21;
    }

    /** Reads the stream to its end and fails once more than {@code limit} bytes were read. */
    public static final long readAllBounded(ZipInputStream stream, byte[] buffer, long limit) throws IOException {
        SizeLimits limits = ZipDefaults.LIMITS;
        long total = 0L;
        // The buffer is scratch space only: bytes are counted and overwritten. The loop throws as
        // soon as the running total passes limit, so exactly limit bytes still succeed; e.g. limit
        // 100 with reads of 60 then 50 throws at 110, while 60, 40 and end of stream returns 100.
        do {
            int read = stream.read(buffer);
            // End of stream returns the count so far, which is 0 for an empty entry.
            if (read < 0) {
                return total;
            }
            total += (long) read;
        } while (total <= limit);
        throw new ImportException(ImportError.ZIP_TOO_LARGE, null, null, 14);
    }

    /** readAllBounded under the name the module import session uses. */
    public static final long readBoundedZipStream(ZipInputStream stream, byte[] buffer, long limit) throws IOException {
        return readAllBounded(stream, buffer, limit);
    }

    /** splitZipPath under the name the module import session uses. */
    public static ArrayList sanitizeZipPath(String name) throws ImportException {
        return splitZipPath(name);
    }

    /** deletePath (children first, links not followed) under the name the module import session uses. */
    public static void deletePathRecursively(Path path) throws IOException {
        deletePath(path);
    }

    /** Removes the target from the global linked registry, relinking its neighbours. */
    public static final void unregister(SafeFileUtils target) {
        StateCell registry = InstanceRegistry.entries;
        StateCell cell;
        LinkedEntries current;
        LinkedEntries next;
        // Optimistic loop: it reads the current snapshot, builds a new immutable one without
        // target and publishes it with compareAndSet, starting over from a fresh read when another
        // thread replaced the snapshot first.
        do {
            cell = InstanceRegistry.entries;
            current = (LinkedEntries) cell.getValue();
            HashTrieMap map = current.links;
            EntryLinks removed = (EntryLinks) map.get(target);
            // When target is not registered, next equals current, so the loop ends without a
            // write.
            if (removed == null) {
                next = current;
            } else {
                Object previous = removed.previous;
                Object following = removed.next;
                TrieNode root = map.root;
                // Removal uses the same hash as lookups, with 0 for null. An unchanged root keeps
                // the map, and an emptied trie becomes HashTrieMap.EMPTY.
                TrieNode newRoot = root.remove(target != null ? target.hashCode() : 0, target, 0);
                if (root != newRoot) {
                    if (newRoot == null) {
                        map = HashTrieMap.EMPTY;
                    } else {
                        map = new HashTrieMap(newRoot, map.size - 1);
                    }
                }
                Markers end = Markers.END_OF_CHAIN;
                // Each neighbour keeps its far link and takes over target's link on the near side;
                // e.g. removing B from A<->B<->C leaves A.next = C and C.previous = A.
                // END_OF_CHAIN marks a missing neighbour.
                if (previous != end) {
                    EntryLinks links = (EntryLinks) map.get(previous);
                    map = map.put(previous, new EntryLinks(links.previous, following));
                }
                if (following != end) {
                    EntryLinks links = (EntryLinks) map.get(following);
                    map = map.put(following, new EntryLinks(previous, links.next));
                }
                // The follower becomes first only when target was first. From here previous is
                // reused as the new last: it stays current.last unless target was last, in which
                // case target's predecessor becomes last.
                Object first = previous != end ? current.first : following;
                if (following != end) {
                    previous = current.last;
                }
                next = new LinkedEntries(first, previous, map);
            }
        } while (current != next && !cell.compareAndSet(current, next));
    }

    /** Extracts the 15-bit value at slot {@code index} from a value built by {@link #pack}. */
    public static final int unpack(long packed, int index) {
        int marker = PackedSlots.marker;
        // Slot index starts at bit index * 15; e.g. unpack(pack(1, 2, 3, 4), 2) shifts right by 30
        // and masks 15 bits to give 3. Indexes 0 to 3 match pack's slots.
        return (int) (packed >> index * 15) & 0x7fff;
    }

    public static final FileOperationException unsafeEntryError(SafeFileUtils owner, Path path) {
        // Builds the exception without throwing it; the caller decides whether to throw.
        String message = "Refusing to copy an unsafe entry: " + path;
        FileErrorReason reason = FileErrorReason.SAVE_CONTEXT_UNVERIFIED;
        return new FileOperationException(reason, message, null);
    }

    /** Uses the given absolute path if there is one, else the default modules folder under {@code home}. */
    public static Path modulesDirectory(String configured, Path home) {
        if (configured != null) {
            // The setting is trimmed and used only when it starts with '/'; e.g. "  /data/mods "
            // yields /data/mods, while a relative, blank or null setting falls back to the folder
            // under home.
            String trimmed = TextOps.trim(configured).toString();
            if (trimmed != null) {
                if (!trimmed.startsWith("/")) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    Path path = Paths.get(trimmed);
                    if (path != null) {
                        return path;
                    }
                }
            }
        }
        return home.resolve(".local/share/shadPS4/sys_modules");
    }

    public static void ensureDirectory(File file) throws IOException {
        // Also creates missing parents, and succeeds when the directory already exists.
        Files.createDirectories(file.toPath());
    }

    public static void deleteRecursively(File file) {
        try {
            Path path = file.toPath();
            // A dangling link still counts as existing, because links are not followed; a missing
            // path returns silently.
            if (!Files.exists(path, LinkOption.NOFOLLOW_LINKS)) {
                return;
            }
            // Any failure during the walk, checked or not, leaves through sneakyThrow.
            Files.walkFileTree(path, new TreeVisitor(2));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Deletes depth first, children before their directory, because Files.delete fails on a
     * non-empty directory.
     */
    public static void deletePath(Path path) throws IOException {
        LinkOption option = LinkOption.NOFOLLOW_LINKS;
        if (!Files.exists(path, option)) {
            return;
        }
        // With NOFOLLOW_LINKS a link to a directory is not a directory, so the link itself is
        // removed and its target's contents are left alone.
        if (Files.isDirectory(path, option)) {
            Iterator iterator = listEntries(path).iterator();
            while (iterator.hasNext()) {
                deletePath((Path) iterator.next());
            }
        }
        try {
            // NoSuchFileException is ignored, so an entry that vanished between listing and
            // deleting does not fail the call; other IOExceptions propagate.
            Files.delete(path);
        } catch (NoSuchFileException e) {}
    }

    /** Returns the device id of the file system holding {@code path}, or null if unknown. */
    public static Long deviceIdOf(Path path) {
        Object result;
        try {
            // The unix:dev attribute only exists where the unix attribute view is supported.
            // Anything that throws becomes a FailureResult and then null, as does a non-Number
            // value.
            Object attribute = Files.getAttribute(path, "unix:dev");
            Number number;
            if (attribute instanceof Number) {
                number = (Number) attribute;
            } else {
                number = null;
            }
            if (number != null) {
                result = number.longValue();
            } else {
                result = null;
            }
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        return (Long) (!(result instanceof FailureResult) ? result : null);
    }

    /** Picks the font whose style is closest to regular weight, upright. */
    public static Font findNormalFont(FontFamily family) {
        // Weight 400 with slant 0 is the target style. Only a font strictly closer than the best
        // so far replaces it, so ties keep the earlier font.
        FontStyle style = new FontStyle(400, 0);
        Font font = family.getFont(0);
        int best = styleDistance(style, font.getStyle());
        for (int i = 1; i < family.getSize(); i++) {
            Font candidate = family.getFont(i);
            int distance = styleDistance(style, candidate.getStyle());
            if (distance < best) {
                font = candidate;
                best = distance;
            }
        }
        return font;
    }

    public static FontFamily buildFontFamily(FontEntry[] entries, ContentResolver resolver) {
        FontFamily.Builder builder = null;
        for (FontEntry entry : entries) {
            try {
                // Each entry is opened read-only. A null descriptor skips that entry, and an
                // IOException from opening, building or closing is logged and skips it too.
                ParcelFileDescriptor descriptor = resolver.openFileDescriptor(entry.uri, "r", null);
                if (descriptor == null) {
                    continue;
                }
                try {
                    Font font = new Font.Builder(descriptor).setWeight(entry.weight).setSlant(entry.italic ? 1 : 0)
                            .setTtcIndex(entry.ttcIndex).build();
                    // The first font that loads starts the builder, because FontFamily.Builder
                    // takes one font up front; later fonts are added to it.
                    if (builder == null) {
                        builder = new FontFamily.Builder(font);
                    } else {
                        builder.addFont(font);
                    }
                } catch (Throwable e) {
                    // On any failure while building, the descriptor is closed, any close error is
                    // attached as suppressed, and the original is rethrown; the outer handler
                    // catches only IOException, so other errors propagate.
                    try {
                        descriptor.close();
                    } catch (Throwable closeError) {
                        e.addSuppressed(closeError);
                    }
                    throw e;
                }
                descriptor.close();
            } catch (IOException e) {
                Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            }
        }
        // Null when no entry produced a font, which includes an empty array.
        if (builder == null) {
            return null;
        }
        return builder.build();
    }

    /**
     * Each 100 units of weight count 1, and a slant mismatch counts 2. E.g. against 400 upright, a
     * 700 upright font scores 3 and a 400 italic font scores 2, so the italic one wins. Integer
     * division makes weights 450 and 400 score 0.
     */
    public static int styleDistance(FontStyle style, FontStyle other) {
        return Math.abs(style.getWeight() - other.getWeight()) / 100 + (style.getSlant() == other.getSlant() ? 0 : 2);
    }

    public static List listEntries(Path path) {
        try {
            // The whole directory is read into a list and the stream is closed before returning. A
            // failure while reading closes the stream with that failure attached, and every error
            // is rethrown unchecked.
            DirectoryStream<Path> stream = Files.newDirectoryStream(path);
            List list;
            try {
                list = CollectionUtils.toList(stream);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    Closeables.closeFinally(stream, e);
                }
            }
            stream.close();
            return list;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void onIgnored() {}

    private final void onIgnoredResult(int code, Object data) {}

    /** Packs four 15-bit values into one long with the sign bit set. */
    public static long pack(int first, int second, int third, int fourth) {
        // first fills bits 0-14, second 15-29, third 30-44 and fourth 45-59, each masked to 15
        // bits so larger inputs lose their high bits; e.g. pack(1, 2, 0, 0) is 0x8000000000010001.
        // The set sign bit keeps every packed value negative and never 0.
        return (long) (second & 0x7fff) << 15 | first & 0x7fff | (long) (third & 0x7fff) << 30
                | (long) (fourth & 0x7fff) << 45 | 0x8000000000000000L;
    }

    public static void rename(File file, File file2) throws IOException, FileOperationException {
        Path path = file.toPath();
        Path path2 = file2.toPath();
        LinkOption option = LinkOption.NOFOLLOW_LINKS;
        // Neither path is followed, so a link is renamed as itself, and a link already at the
        // destination counts as taken.
        if (Files.exists(path, option)) {
            if (Files.exists(path2, option)) {
                String message = "rename destination already exists: " + file2;
                FileErrorReason reason = FileErrorReason.DESTINATION_CHANGED;
                throw new FileOperationException(reason, message, null);
            }
            try {
                // With ATOMIC_MOVE the move either completes fully or fails. When the storage
                // cannot move atomically, the call fails instead of falling back to copy and
                // delete.
                Files.move(path, path2, StandardCopyOption.ATOMIC_MOVE);
                return;
            } catch (AtomicMoveNotSupportedException e) {
                FileErrorReason reason = FileErrorReason.UNSUPPORTED_STORAGE_ROOT;
                throw new FileOperationException(reason, "Cross-volume or unsupported rename", e);
            }
        }
        // Reached only when the source is missing; the message prefix is handed to
        // PathErrors.failMissing.
        PathErrors.failMissing(file, "rename source missing: ");
    }

    /** Flushes a directory to storage; only done on Dalvik/ART. */
    public static void fsyncDirectory(File file) throws IOException {
        try {
            Path path = file.toPath();
            // A missing path, or a link to a directory, fails before anything is opened.
            if (!Files.isDirectory(path, LinkOption.NOFOLLOW_LINKS)) {
                String message = "Cannot fsync a missing directory: " + file;
                FileErrorReason reason = FileErrorReason.SAVE_CONTEXT_UNVERIFIED;
                throw new FileOperationException(reason, message, null);
            }
            String property = System.getProperty("java.vm.name");
            // Only when the VM name contains Dalvik is the directory opened read-only, synced and
            // closed; on any other VM the method returns after the check without syncing.
            if (property != null && TextOps.containsText(property, "Dalvik", true)) {
                try {
                    FileDescriptor descriptor = Os.open(path.toString(), OsConstants.O_RDONLY, 0);
                    try {
                        Os.fsync(descriptor);
                    } finally {
                        Os.close(descriptor);
                    }
                    return;
                } catch (Exception e) {
                    String message = "Required directory fsync failed: " + file;
                    throw new IOException(message, e);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Splits a zip entry name into its parts, rejecting absolute, drive-letter and parent paths. */
    public static ArrayList splitZipPath(String name) throws ImportException {
        // Backslashes become slashes first, so a name such as a\..\b is checked like a/../b.
        String normalized = name.replace('\\', '/');
        boolean startsWith = normalized.startsWith("/");
        ImportError error = ImportError.UNSAFE_ZIP_PATH;
        if (!startsWith) {
            int i = 0;
            // A NUL character or a leading drive letter such as C: is rejected, as is a leading
            // slash above.
            if (!TextOps.containsChar(normalized, '\0')) {
                Pattern pattern = Pattern.compile("^[A-Za-z]:");
                if (!pattern.matcher(normalized).find()) {
                    Iterable iterable = TextOps.split(normalized, new char[]{'/'});
                    ArrayList list = new ArrayList<>();
                    for (Object o : iterable) {
                        String part = (String) o;
                        // Empty and '.' parts are dropped; e.g. a//./b\c becomes [a, b, c]. A name
                        // with no other parts returns an empty list.
                        if (part.length() > 0 && !part.equals(".")) {
                            list.add(o);
                        }
                    }
                    if (!list.isEmpty()) {
                        int size = list.size();
                        while (i < size) {
                            Object o = list.get(i);
                            i++;
                            // Any '..' part is rejected, even one that would stay inside the root,
                            // such as in a/../b.
                            if (Equality.areEqual((String) o, "..")) {
                                throw new ImportException(error, name, null, 12);
                            }
                        }
                    }
                    return list;
                }
            }
        }
        throw new ImportException(error, name, null, 12);
    }

    @Override
    public CommandFlow command(CountFlow subscriptionCount) {
        // Variant 12 yields a flow built from ShareCommand.START; every other variant wraps the
        // given subscription count.
        switch (variant) {
            case 12:
                return new SimpleFlow(2, ShareCommand.START);
            default:
                return new SimpleFlow(6, subscriptionCount);
        }
    }

    @Override
    public void onDiagnostic() {
        // Variant 2 stays silent; any other variant logs the compressed-profile diagnostic.
        switch (this.variant) {
            case 2:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
        }
    }

    @Override
    public void onResult(int code, Object data) {
        // Variant 2 ignores results; other variants map the code to its name and log it.
        switch (this.variant) {
            case 2:
                break;
            default:
                String str;
                switch (code) {
                    case 1:
                        str = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        str = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        str = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        str = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        str = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        str = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                    default:
                        str = "";
                        break;
                }
                // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so for them
                // data must be a Throwable or null. Unknown codes log an empty message.
                if (code != 6 && code != 7 && code != 8) {
                    Log.d("ProfileInstaller", str);
                    break;
                }
                Log.e("ProfileInstaller", str, (Throwable) data);
                break;
        }
    }

    public void copyTree(File file, File file2) throws IOException, FileOperationException {
        Path path = file.toPath();
        Path path2 = file2.toPath();
        // The source must be a real directory, not a link to one, before the walk starts.
        if (!Files.isDirectory(path, LinkOption.NOFOLLOW_LINKS)) {
            String message = "copy source is not a real directory: " + file;
            FileErrorReason reason = FileErrorReason.SAVE_CONTEXT_UNVERIFIED;
            throw new FileOperationException(reason, message, null);
        }
        // Mended: the copy is the first commit's DirectoryCopier (CopyVisitor names it): links, special files, unreadable
        // entries and paths leaving the target stop it with a FileOperationException.
        Files.walkFileTree(path, new DirectoryCopier(path, this, path2));
    }

    @Override
    public String toString() {
        // Variants 8, 9, 10, 28 and 29 print CreationExtras.Key@ with the identity hash in hex and
        // a qualified type name from TypeRefs; e.g. hash 255 prints ff. Integer.toString is
        // signed, so a negative hash prints with a minus sign.
        switch (variant) {
            case 8: {
                int hashCode = hashCode();
                Radix.check(16);
                String hex = Integer.toString(hashCode, 16);
                return StringJoin.concat("CreationExtras.Key@", hex, "<", TypeRefs.of(RegistryOwner.class).qualifiedName(), ">");
            }
            case 9: {
                int hashCode = hashCode();
                Radix.check(16);
                String hex = Integer.toString(hashCode, 16);
                return StringJoin.concat("CreationExtras.Key@", hex, "<", TypeRefs.of(StoreOwner.class).qualifiedName(), ">");
            }
            case 10: {
                int hashCode = hashCode();
                Radix.check(16);
                String hex = Integer.toString(hashCode, 16);
                return StringJoin.concat("CreationExtras.Key@", hex, "<", TypeRefs.of(Bundle.class).qualifiedName(), ">");
            }
            case 12:
                return "SharingStarted.Eagerly";
            case 13:
                return "SharingStarted.Lazily";
            case 15:
                return "ReusedSlotId";
            case 28: {
                int hashCode = hashCode();
                Radix.check(16);
                String hex = Integer.toString(hashCode, 16);
                return StringJoin.concat("CreationExtras.Key@", hex, "<", TypeRefs.of(Application.class).qualifiedName(), ">");
            }
            case 29: {
                int hashCode = hashCode();
                Radix.check(16);
                String hex = Integer.toString(hashCode, 16);
                return StringJoin.concat("CreationExtras.Key@", hex, "<", TypeRefs.of(String.class).qualifiedName(), ">");
            }
            default:
                return super.toString();
        }
    }

    public void syncTree(File file) throws IOException {
        Path path = file.toPath();
        // A missing path fails with IOException before the walk; each visited entry is then
        // handled by a TreeVisitor built with this instance.
        if (!Files.exists(path, LinkOption.NOFOLLOW_LINKS)) {
            throw new IOException("Cannot sync missing directory tree: " + file);
        }
        Files.walkFileTree(path, new TreeVisitor(this));
    }

    public SafeFileUtils(int variant) {
        this.variant = variant;
    }

    /** The name SavedStateHelper uses for ensureDirectory. */
    public static void createDirectories(File file) throws IOException {
        ensureDirectory(file);
    }

    /** The name SavedStateHelper uses for deleteRecursively. */
    public static void deleteTree(File file) {
        deleteRecursively(file);
    }

    /** The name SavedStateHelper uses for rename: an atomic move that never overwrites. */
    public static void renameAtomically(File file, File file2) throws IOException, FileOperationException {
        rename(file, file2);
    }

    /** The name SavedStateHelper uses for syncTree. */
    public void syncDirectoryTree(File file) throws IOException {
        syncTree(file);
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so checked throwables pass without a
        // throws clause. The RuntimeException return type lets callers write throw
        // sneakyThrow(...), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
