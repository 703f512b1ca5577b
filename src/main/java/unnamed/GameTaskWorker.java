// Mended: a GameEntry's fields are storageMode/sourceUri/relativePath; kind 1's request is CaptureLookupRequest and the patch screen's coroutine CompatReportSubmitTask (Callback is the Function0 bridge, CompatReportSubmitter another class); PatchRepository's paths are its storage; the manifest check and import entries are read as Object (rr is a helper grab-bag; the entries are ImportedFile and others, not ImportEntry).
package unnamed;

import android.content.Context;

import com.quarerio.android.data.patch.NativePatchDomainBridge;

import java.io.File;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.Objects;

/**
 * Holds ten tasks in one class, picked by variant 0 through 9: q copies the carried values into a
 * fresh instance, g runs that copy's s once with unit, and s does the variant's work. q's default
 * builds variant 9, and s's default branch serves every variant not matched by cases 0 to 8.
 * Checked exceptions from file and thread calls leave s through sneakyThrow.
 */
public final class GameTaskWorker extends lp3 implements v51 {
    /**
     * Chooses the branch in g, q and s; it is fixed at construction and copied unchanged by q.
     */
    public final int variant;
    /**
     * Not final because q sets it after construction for variants 0, 3, 4, 7 and 9, where it holds
     * the scope handed to q; for 1, 2, 5, 6 and 8 it is a task input passed through the
     * constructor and copied by q.
     */
    public Object receiver;
    /**
     * The meaning of first, second and third depends on variant; s casts them to the types q used
     * when building the copy, so a mismatched value fails with ClassCastException inside s.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Sets all four carried values; q uses this form for variants 2 and 6, where the first
     * argument is not a String.
     */
    public GameTaskWorker(Object receiver, Object first, Object second, Object third, p80 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds a fresh instance through q with the scope, then runs its s with unit. For variants 4,
     * 5, 6 and 8 the result of s is dropped and unit is returned; the other variants return s's
     * result as is.
     */
    @Override
    public final Object g(Object scope, Object continuation) {
        int variant = this.variant;
        r74 unit = r74.a;
        // The scope is only cast here and passed to q, which keeps it as the receiver for variants
        // 0, 3, 4, 7 and 9.
        ya0 coroutineScope = (ya0) scope;
        p80 completion = (p80) continuation;
        switch (variant) {
            case 0:
                return ((GameTaskWorker) q(completion, coroutineScope)).s(unit);
            case 1:
                return ((GameTaskWorker) q(completion, coroutineScope)).s(unit);
            case 2:
                return ((GameTaskWorker) q(completion, coroutineScope)).s(unit);
            case 3:
                return ((GameTaskWorker) q(completion, coroutineScope)).s(unit);
            case 4:
                {
                    ((GameTaskWorker) q(completion, coroutineScope)).s(unit);
                    return unit;
                }
            case 5:
                {
                    ((GameTaskWorker) q(completion, coroutineScope)).s(unit);
                    return unit;
                }
            case 6:
                {
                    ((GameTaskWorker) q(completion, coroutineScope)).s(unit);
                    return unit;
                }
            case 7:
                return ((GameTaskWorker) q(completion, coroutineScope)).s(unit);
            case 8:
                {
                    ((GameTaskWorker) q(completion, coroutineScope)).s(unit);
                    return unit;
                }
            default:
                return ((GameTaskWorker) q(completion, coroutineScope)).s(unit);
        }
    }

    /**
     * Creates the instance that actually runs. first, second and third are copied as they are, and
     * receiver is either copied from this instance (variants 1, 2, 5, 6, 8) or replaced by value
     * (variants 3, 4 and 9, and wrapped with ya0.of for 0 and 7). The casts make a wrong argument
     * type fail here, before any work starts.
     */
    @Override
    public final p80 q(p80 completion, Object value) {
        int variant = this.variant;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Receiver is set after the constructor because this constructor form has no
                    // receiver parameter; branch 0 of s casts it to ya0.
                    GameTaskWorker worker = new GameTaskWorker((Object) (GameEntry) first, (Object) (Context) second,
                            (Object) (String) third, completion, 0);
                    // Mended: a served scope (withContext's, CompatibilityViewModel.buildReport) is handed on as ya0.
                    worker.receiver = ya0.of((kotlinx.coroutines.CoroutineScope) value);
                    return worker;
                }
            case 1:
                // The String-first constructor is chosen because its first argument is typed
                // String, so the game id lands in third and the capture id, kept from
                // this.receiver, lands in receiver.
                return new GameTaskWorker((String) third, (String) this.receiver, (CompatibilityIdentityClient) first,
                        (SwitchedContinuation) second, completion, 1);
            case 2:
                // Receiver keeps the CaptureStore here; branch 2 of s reads the store from
                // receiver, not from first.
                return new GameTaskWorker((CaptureStore) this.receiver, (ImportStatus) first, (File) second,
                        (String) third, completion, 2);
            case 3:
                {
                    CaptureStore store = (CaptureStore) first;
                    String gameId = (String) third;
                    // Here the store travels in first and receiver is replaced by the scope,
                    // unlike variant 2.
                    GameTaskWorker worker = new GameTaskWorker(store, (File) second, gameId, completion, 3);
                    worker.receiver = value;
                    return worker;
                }
            case 4:
                {
                    // Branch 4 of s hands both of its coroutines to ik1.y on the scope stored in
                    // receiver.
                    GameTaskWorker worker = new GameTaskWorker((ImportSource) first, (ImportTarget) second,
                            (StatusCheck) third, completion, 4);
                    worker.receiver = value;
                    return worker;
                }
            case 5:
                // Receiver keeps the ResultListViewModel whose selection branch 5 may clear.
                return new GameTaskWorker((String) third, (ResultListViewModel) this.receiver, (l72) first,
                        (s42) second, completion, 5);
            case 6:
                return new GameTaskWorker((ImportViewState) this.receiver, (s42) first, (ol3) second,
                        (ImportMessages) third, completion, 6);
            case 7:
                {
                    PatchRepository repository = (PatchRepository) first;
                    String patchId = (String) third;
                    GameTaskWorker worker = new GameTaskWorker(repository, (PatchUserStateModel) second, patchId,
                            completion, 7);
                    // Mended: a served scope is handed on as ya0 (s casts the receiver to it).
                    worker.receiver = ya0.of((kotlinx.coroutines.CoroutineScope) value);
                    return worker;
                }
            case 8:
                // Receiver keeps the driver list that branch 8 falls back to when no query is
                // usable.
                return new GameTaskWorker((String) third, (List) this.receiver, (DriverSelectionViewModel) first,
                        (qm3) second, completion, 8);
            default:
                {
                    ImportedFileStore store = (ImportedFileStore) first;
                    String fileId = (String) third;
                    // This constructor passes 9 explicitly; s reaches this work through its
                    // default branch.
                    GameTaskWorker worker = new GameTaskWorker(store, (SettingsStore) second, fileId, completion, 9);
                    worker.receiver = value;
                    return worker;
                }
        }
    }

    /**
     * Runs the work of one variant and returns its result. Variants 7 and 9 return a qy2 around
     * either unit or a py2 holding a failure, so some of their failures come back as values; the
     * other variants return their value, null, or throw. Any Throwable, checked or not, leaves
     * through sneakyThrow unchanged.
     */
    @Override
    public final Object s(Object result) {
        try {
            int variant = this.variant;
            // Used only by variant 7, as the value of ok when the response has no true "ok"
            // member.
            boolean fallback = false;
            // Starts as unit; variants 7 and 9 replace it with a py2 on failure before wrapping it
            // in qy2.
            Object outcome = r74.a;
            Object second = this.second;
            Object third = this.third;
            Object first = this.first;
            switch (variant) {
                case 0:
                    {
                        // Reads sce_sys/param.sfo from the game's archive, falling back to the extracted copy.
                        Context context = (Context) second;
                        ya0 scope = (ya0) this.receiver;
                        g72.N(result);
                        GameEntry entry = (GameEntry) first;
                        GameArchive archive;
                        // With no entry there is no archive, and only the extracted copy under
                        // games/ is tried.
                        if (entry != null) {
                            Object opened;
                            try {
                                // Ordinal 0 builds a FileArchive on
                                // CaptureStore(filesDir).resolve(relativePath); ordinal 1 builds a
                                // DocumentArchive on the entry's content URI through the
                                // ContentResolver. Any other ordinal throws p30, which the catch
                                // below turns into a py2 value, so the archive becomes null and
                                // the extracted copy is tried.
                                int ordinal = entry.storageMode.ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        throw new p30(0);
                                    }
                                    ContentUriSource uriSource = new ContentUriSource(
                                            Objects.requireNonNull(context.getContentResolver()), entry.sourceUri);
                                    opened = new DocumentArchive(uriSource);
                                } else {
                                    File filesDir = context.getApplicationContext().getFilesDir();
                                    File file = new CaptureStore(Objects.requireNonNull(filesDir)).resolve(entry.relativePath);
                                    opened = new FileArchive(file);
                                }
                            } catch (Throwable e) {
                                opened = new py2(e);
                            }
                            // A py2 value means opening failed; archive is then null, as if there
                            // were no entry.
                            archive = (GameArchive) (opened instanceof py2 ? null : opened);
                        } else {
                            archive = null;
                        }
                        File filesDir = context.getFilesDir();
                        String gameId = (String) third;
                        byte[] bytes;
                        readArchive: {
                            if (archive != null) {
                                Throwable failure;
                                closeOnFailure: {
                                    Object read;
                                    try {
                                        // A read that throws is stored as py2 and then handled the
                                        // same as a missing entry, so the extracted copy is tried
                                        // next.
                                        read = archive.readEntry(16777216L, "sce_sys/param.sfo");
                                    } catch (Throwable readError) {
                                        try {
                                            read = new py2(readError);
                                        } catch (Throwable wrapError) {
                                            failure = wrapError;
                                            break closeOnFailure;
                                        }
                                    }
                                    emptyOrMissing: {
                                        try {
                                            // An empty array counts as missing: bytes becomes
                                            // null, and the code falls through to the extracted
                                            // copy after v24.t is called with the archive and
                                            // null.
                                            bytes = (byte[]) (read instanceof py2 ? null : read);
                                            if (bytes == null) {
                                                break emptyOrMissing;
                                            }
                                            if (bytes.length == 0) {
                                                bytes = null;
                                            }
                                            if (bytes == null) {
                                                break emptyOrMissing;
                                            }
                                        } catch (Throwable castError) {
                                            failure = castError;
                                            break closeOnFailure;
                                        }
                                        // v24.t runs with the archive and null before the bytes
                                        // are returned, just as it does on the missing-entry path
                                        // below.
                                        v24.t(archive, null);
                                        return bytes;
                                    }
                                    v24.t(archive, null);
                                    break readArchive;
                                }
                                // Only an error raised while wrapping or casting the read result
                                // reaches here. It is passed to v24.t with the archive and then
                                // rethrown, so it does not fall back to the extracted copy.
                                try {
                                    throw failure;
                                } finally {
                                    v24.t(archive, failure);
                                }
                            }
                        }
                        // For game id CUSA12345 this is games/CUSA12345/sce_sys/param.sfo under
                        // the files directory, the same games/<id> layout that branch 2 installs
                        // into.
                        String relativePath = TextUtil.concatThree("games/", gameId, "/sce_sys/param.sfo");
                        File file = new File(filesDir, relativePath);
                        // A missing path or a directory leaves file null, and the result is null.
                        if (!file.isFile()) {
                            file = null;
                        }
                        // Only an existing regular file is handed to ox0.b0. Unlike the archive
                        // path, an empty array from here is not turned into null.
                        bytes = file != null ? ox0.b0(file) : null;
                        return bytes;
                    }
                case 1:
                    {
                        // Looks up a local capture, retrying once when the server asks to wait.
                        String captureId = (String) this.receiver;
                        g72.N(result);
                        String gameId = (String) third;
                        // The game id must match the pattern CUSA followed by five digits, such as
                        // CUSA12345, and the capture id must pass CaptureIds.pattern.c. Otherwise
                        // Failures.invalidArgument is called with a message naming which id
                        // failed, and null is returned if that call comes back.
                        if (RegexCheck.matches("CUSA[0-9]{5}", gameId, gameId)) {
                            ox2 pattern = CaptureIds.pattern;
                            if (CaptureIds.pattern.c(captureId)) {
                                CompatibilityIdentityClient client = (CompatibilityIdentityClient) first;
                                SwitchedContinuation switchedContinuation = (SwitchedContinuation) second;
                                // The same request object is reused for the retry, so the second
                                // call sends the same game and capture ids.
                                g51 request = new CaptureLookupRequest(client, switchedContinuation, gameId, captureId, 0);
                                try {
                                    return request.a();
                                } catch (HttpStatusException e) {
                                    int statusCode = e.statusCode;
                                    if (statusCode == 429 || statusCode == 503) {
                                        Long retryAfter = e.retryAfter;
                                        if (retryAfter != null) {
                                            Thread.sleep(retryAfter.longValue());
                                            return request.a();
                                        }
                                    }
                                    throw e;
                                }
                            }
                            Failures.invalidArgument("Invalid local capture identifier");
                        } else {
                            Failures.invalidArgument("Invalid game identifier");
                        }
                        return null;
                    }
                case 2:
                    {
                        // Moves a verified staging directory into games/<id> and records its manifest.
                        g72.N(result);
                        CaptureStore store = (CaptureStore) this.receiver;
                        ImportStatus status = (ImportStatus) first;
                        // checkId runs on the raw id before it is used as a directory name.
                        String id = status.id;
                        CaptureStore.checkId(store, id);
                        File root = store.root;
                        // Canonical forms drop . and .. segments and resolve links before
                        // checkInside compares paths; mkdirs lets the first import create games/.
                        File gamesDir = new File(root, "games").getCanonicalFile();
                        gamesDir.mkdirs();
                        File gameDir = new File(gamesDir, id).getCanonicalFile();
                        CaptureStore.checkInside(store, gamesDir, gameDir);
                        // An existing games/<id> rejects the import; the staging directory is left
                        // as it is and nothing is moved.
                        if (gameDir.exists()) {
                            ErrorCategoryCompanion category = ErrorCategory.Companion;
                            throw new ContentException("Game already imported");
                        }
                        // The staging directory must also lie under games/, in the same tree as
                        // the target, and must be a directory.
                        File stagingDir = ((File) second).getCanonicalFile();
                        CaptureStore.checkInside(store, gamesDir, stagingDir);
                        if (!stagingDir.isDirectory()) {
                            ErrorCategoryCompanion category = ErrorCategory.Companion;
                            throw new ContentException("Staging directory missing");
                        }
                        String source = (String) third;
                        List requiredFiles = ManifestResolver.requiredFiles;
                        // check returns either a ManifestFailure, whose message becomes the
                        // ContentException, or a ManifestSuccess carrying the size. Any other
                        // result goes to Failures.unreachable, and null is returned if that call
                        // comes back.
                        Object check = ManifestResolver.check(stagingDir, id);
                        if (check instanceof ManifestFailure) {
                            ErrorCategoryCompanion category = ErrorCategory.Companion;
                            String message = ((ManifestFailure) check).message;
                            throw new ContentException(message);
                        }
                        ContentImportResult imported;
                        if (check instanceof ManifestSuccess) {
                            long size = ((ManifestSuccess) check).size;
                            String manifestId = status.id;
                            String version = status.version;
                            long currentTimeMillis = System.currentTimeMillis();
                            List manifestFiles = ManifestResolver.requiredFiles;
                            // is.X receives the staging directory and the manifest before the
                            // move, so anything it places in staging ends up in games/<id>. The
                            // manifest records the id, the source from third, the literal pkg, the
                            // version, the current time in milliseconds, the required file list
                            // and the size.
                            is.X(stagingDir, new InstallManifest(manifestId, source, "pkg", version, currentTimeMillis,
                                    manifestFiles, size));
                            try {
                                // ATOMIC_MOVE either moves the whole directory in one step or
                                // fails. A file store that cannot do it is reported as "Atomic
                                // rename unavailable"; other IOExceptions pass out through
                                // sneakyThrow.
                                Files.move(stagingDir.toPath(), gameDir.toPath(),
                                        StandardCopyOption.ATOMIC_MOVE);
                            } catch (AtomicMoveNotSupportedException e) {
                                ErrorCategoryCompanion category = ErrorCategory.Companion;
                                throw new ContentException("Atomic rename unavailable", e);
                            }
                            String entryId;
                            // The entry's path is games/<id>, for example games/CUSA12345, which
                            // is the relative form branch 0 passes to CaptureStore.resolve for a
                            // stored entry.
                            GameEntry entry = new GameEntry(entryId = status.id, status.title,
                                    TextUtil.concat("games/", entryId), status.region, status.category, null, null, 224);
                            imported = new ContentImportResult(entry, size);
                        } else {
                            Failures.unreachable();
                            imported = null;
                        }
                        return imported;
                    }
                case 3:
                    {
                        // Copies every file of the staging directory into the installed base game.
                        ya0 scope = (ya0) this.receiver;
                        g72.N(result);
                        CaptureStore store = (CaptureStore) first;
                        String gameId = (String) third;
                        // Both the installed game and the staging directory must resolve under
                        // games/; unlike branch 2, nothing here creates games/.
                        CaptureStore.checkId(store, gameId);
                        File root = store.root;
                        File gamesDir = new File(root, "games").getCanonicalFile();
                        File gameDir = new File(gamesDir, gameId).getCanonicalFile();
                        File stagingDir = ((File) second).getCanonicalFile();
                        CaptureStore.checkInside(store, gamesDir, gameDir);
                        CaptureStore.checkInside(store, gamesDir, stagingDir);
                        // The base game must already exist as a directory; copying into a game
                        // that is not there is refused before any file is touched.
                        if (!gameDir.isDirectory()) {
                            ErrorCategoryCompanion category = ErrorCategory.Companion;
                            throw new ContentException("Base game not installed");
                        }
                        // Directories met by the walk are skipped; only regular files are copied.
                        mx0 direction = mx0.TOP_DOWN;
                        zh0 walk = new zh0(stagingDir, direction);
                        y walker = new yn0(walk);
                        long totalBytes = 0L;
                        int count = 0;
                        while (walker.hasNext()) {
                            File file = (File) walker.next();
                            if (file.isFile()) {
                                // The file's path relative to stagingDir is built by hand. Both
                                // paths are split into a root (.a) and a segment list (.b), and
                                // different roots give null.
                                tw0 fileParts = ox0.a0(rr.V(file));
                                List segments = fileParts.b;
                                tw0 baseParts = ox0.a0(rr.V(stagingDir));
                                List baseSegments = baseParts.b;
                                String relative;
                                if (fileParts.a.equals(baseParts.a)) {
                                    int baseCount = baseSegments.size();
                                    int fileCount = segments.size();
                                    int min = Math.min(fileCount, baseCount);
                                    int same;
                                    // same counts the leading segments the two lists share,
                                    // stopping at the first pair jk1.l rejects or at the end of
                                    // the shorter list.
                                    for (same = 0; same < min && jk1.l(segments.get(same), baseSegments.get(same)); same++) {}
                                    StringBuilder builder = new StringBuilder();
                                    // One ".." is added for each base segment from index baseCount
                                    // - 1 down to same, separated by File.separatorChar; a base
                                    // segment literally named ".." gives null instead. With
                                    // baseCount 3 and same 2, exactly one ".." is written; with
                                    // same 3, none is.
                                    int index = baseCount - 1;
                                    buildPath: {
                                        if (same <= index) {
                                            while (true) {
                                                if (jk1.l(((File) baseSegments.get(index)).getName(), "..")) {
                                                    relative = null;
                                                    break buildPath;
                                                }
                                                builder.append("..");
                                                if (index != same) {
                                                    builder.append(File.separatorChar);
                                                }
                                                if (index == same) {
                                                    break;
                                                }
                                                index--;
                                            }
                                        }
                                        // A separator is added only if a ".." was written before
                                        // it. With baseCount 3 and same 3 nothing precedes, so no
                                        // separator is added before hs.v0 and hs.D0 append from
                                        // the file's segments starting at index same.
                                        if (same < fileCount) {
                                            if (same < baseCount) {
                                                builder.append(File.separatorChar);
                                            }
                                            List remaining = hs.v0(segments, same);
                                            String separator = File.separator;
                                            hs.D0(remaining, builder, separator, null, 124);
                                        }
                                        relative = builder.toString();
                                    }
                                } else {
                                    relative = null;
                                }
                                // A null relative path makes Failures.mismatch run, and if that
                                // call returns, the whole copy stops with null; files already
                                // copied stay in place.
                                if (relative == null) {
                                    Failures.mismatch("this and base files have different roots: ", file, " and ",
                                            stagingDir, 46);
                                    return null;
                                }
                                String path = new File(relative).getPath();
                                // The target is canonicalized and checked by checkInside against
                                // the game directory, so a relative path that climbs out with ".."
                                // is checked before anything is written.
                                File target = new File(gameDir, path).getCanonicalFile();
                                CaptureStore.checkInside(store, gameDir, target);
                                File parentFile = target.getParentFile();
                                if (parentFile != null) {
                                    parentFile.mkdirs();
                                }
                                // is.y is given scope.h() once per copied file, before that file's
                                // copy starts.
                                is.y(scope.h());
                                ox0.X(file, target);
                                count++;
                                // Sizes are read from the source after copying; two files of 100
                                // and 250 bytes give CopyStats(350, 2).
                                totalBytes = file.length() + totalBytes;
                            }
                        }
                        return new CopyStats(totalBytes, count);
                    }
                case 4:
                    {
                        g72.N(result);
                        ya0 scope = (ya0) this.receiver;
                        ImportSource source = (ImportSource) first;
                        ImportTarget target = (ImportTarget) second;
                        // Both coroutines are handed to ik1.y on the stored scope: TaskCoroutine
                        // with the source and target first, then DirectLaunchCoroutine with the
                        // source and the status check. Unit is returned at once, and neither
                        // result is read here.
                        ik1.y(scope, null, new TaskCoroutine(source, target, null, 0), 1);
                        StatusCheck check = (StatusCheck) third;
                        ik1.y(scope, null, new DirectLaunchCoroutine(source, check, null, 18), 1);
                        return outcome;
                    }
                case 5:
                    g72.N(result);
                    // Only when jk1.l holds for second's current value and the id in third is the
                    // selection set to null and first's d called; otherwise nothing changes.
                    if (jk1.l((String) ((s42) second).getValue(), (String) third)) {
                        ((ResultListViewModel) this.receiver).selection.i(null);
                        ((l72) first).d();
                    }
                    return outcome;
                case 6:
                    {
                        // Turns the finished import entries into messages and clears them from the state.
                        g72.N(result);
                        qm3 uiState = (s42) first;
                        // An empty entry list leaves both the message list and the state
                        // untouched.
                        if (!((ImportUiState) uiState.getValue()).entries.isEmpty()) {
                            Iterable entries = ((ImportUiState) uiState.getValue()).entries;
                            ol3 messages = (ol3) second;
                            ImportMessages labels = (ImportMessages) third;
                            for (Object entry : (Iterable<ImportEntry>) entries) {
                                ag2 message;
                                // ImportedFile and ImportedFolder produce non-error messages from
                                // their names, while ImportFailedResult produces an error message
                                // from its display name and reason. Messages are added in entry
                                // order.
                                if (entry instanceof ImportedFile) {
                                    Object text = labels.fileMessage.i(((ImportedFile) entry).fileName);
                                    Boolean isError = Boolean.FALSE;
                                    message = new ag2(text, isError);
                                } else if (entry instanceof ImportedFolder) {
                                    Object text = labels.folderMessage.i(((ImportedFolder) entry).folderName);
                                    Boolean isError = Boolean.FALSE;
                                    message = new ag2(text, isError);
                                } else {
                                    // Any other entry type calls Failures.unreachable and returns
                                    // null, which skips the state update even for messages already
                                    // added.
                                    if (!(entry instanceof ImportFailedResult)) {
                                        Failures.unreachable();
                                        return null;
                                    }
                                    v51 failureMessage = labels.failureMessage;
                                    ImportFailedResult failed = (ImportFailedResult) entry;
                                    Object text = failureMessage.g(failed.displayName, failed.reason);
                                    Boolean isError = Boolean.TRUE;
                                    message = new ag2(text, isError);
                                }
                                messages.add(message);
                            }
                            tm3 stateFlow = ((ImportViewState) this.receiver).uiState;
                            Object value;
                            // Retries while h returns false, reading the value afresh each time,
                            // so the cleared copy is built from the latest state and not from a
                            // stale read.
                            while (!stateFlow.h(value = stateFlow.getValue(),
                                    ImportUiState.copy$default((ImportUiState) value, false, null, null, ut0.d, null, null, 239))) {}
                        }
                        return outcome;
                    }
                case 7:
                    {
                        // Saves the patch state through the native bridge and checks its "ok" answer.
                        ya0 scope = (ya0) this.receiver;
                        g72.N(result);
                        PatchPaths paths = ((PatchRepository) first).storage;
                        String patchId = (String) third;
                        // The state file's parent directories are created before the native call,
                        // which receives only the path and the encoded state.
                        File file = paths.stateFile(patchId);
                        File parentFile = file.getParentFile();
                        if (parentFile != null) {
                            parentFile.mkdirs();
                        }
                        String path = file.getPath();
                        hm1 json = PatchBridgeParser.json;
                        String response = NativePatchDomainBridge.nativeSaveState(path,
                                PatchBridgeParser.encode((PatchUserStateModel) second));
                        Object ok;
                        try {
                            // The response is parsed and its "ok" member is read. A missing
                            // member, one for which am1.e is false, or any parse error counts as
                            // not saved; for example, a response without "ok" gives false.
                            zl1 okElement = (zl1) am1.h(nl1.d.c(response)).get("ok");
                            ok = okElement != null && am1.e(am1.i(okElement)) ? true : fallback;
                        } catch (Throwable e) {
                            ok = new py2(e);
                        }
                        Boolean defaultValue = Boolean.FALSE;
                        // A failed save is returned as a py2 holding a PatchStateException naming
                        // the patch id, for example "failed to persist patch state for p1",
                        // instead of being thrown; success leaves unit. Errors from stateFile or
                        // from the native call itself are still thrown.
                        if (!(Boolean) (ok instanceof py2 ? defaultValue : ok)) {
                            String message = "failed to persist patch state for ".concat(patchId);
                            PatchStateException exception = new PatchStateException(message);
                            outcome = new py2(exception);
                        }
                        return new qy2(outcome);
                    }
                case 8:
                    {
                        // Picks the query, else the current search, else the first driver, and submits it.
                        qm3 searchState = (qm3) second;
                        g72.N(result);
                        String query = (String) third;
                        // A null query, or one for which rn3.z0 holds, is replaced in order by the
                        // search state's query when rn3.z0 does not hold for it, else by the first
                        // driver's id from the list in receiver, else by the empty string. For
                        // example, a null query with a search query for which z0 is false uses
                        // that search query.
                        if (query == null || rn3.z0(query)) {
                            if (!rn3.z0(((SearchState) searchState.getValue()).query)) {
                                query = ((SearchState) searchState.getValue()).query;
                            } else {
                                // When hs.z0 gives null for the list, or the entry's id is null,
                                // the query becomes the empty string.
                                DriverEntry firstEntry = (DriverEntry) hs.z0((List) this.receiver);
                                if (firstEntry != null) {
                                    query = firstEntry.id;
                                    if (query == null) {
                                        query = "";
                                    }
                                } else {
                                    query = "";
                                }
                            }
                        }
                        if (!rn3.z0(query)) {
                            DriverSelectionViewModel viewModel = (DriverSelectionViewModel) first;
                            if (!rn3.z0(query)) {
                                // A CompatReportSubmitTask for the chosen query is passed to ik1.y
                                // on b12.p(viewModel); nothing is submitted when rn3.z0 holds for
                                // the query.
                                ik1.y(b12.p(viewModel), null, new CompatReportSubmitTask(viewModel, query, null, 3), 3);
                            }
                        }
                        return outcome;
                    }
                default:
                    {
                        // Writes the settings to a temporary file and then replaces the real one.
                        ya0 scope = (ya0) this.receiver;
                        g72.N(result);
                        ImportedFileStore store = (ImportedFileStore) first;
                        String fileId = (String) third;
                        SettingsStore settings = (SettingsStore) second;
                        try {
                            // Every error from here through the rename, serialization included, is
                            // caught and returned as a py2 inside qy2 instead of being thrown.
                            File file = store.paths.settingsFile(fileId);
                            File parentFile = file.getParentFile();
                            if (parentFile != null) {
                                parentFile.mkdirs();
                            }
                            File targetParent = file.getParentFile();
                            // The temporary file sits beside the target, for example
                            // settings.json.tmp next to settings.json, so the rename stays in one
                            // directory and the real file is only touched after ox0.h0 has
                            // finished with the temporary one.
                            String tempName = file.getName() + ".tmp";
                            File tempFile = new File(targetParent, tempName);
                            ox0.h0(tempFile, store.json.b((jn1) SettingsStore.Companion.serializer(), settings));
                            // When renameTo fails, ox0.X is called with the temporary and target
                            // files and the temporary file is then deleted; if ox0.X throws, the
                            // temporary file is left in place.
                            if (!tempFile.renameTo(file)) {
                                ox0.X(tempFile, file);
                                tempFile.delete();
                            }
                        } catch (Throwable e) {
                            outcome = new py2(e);
                        }
                        return new qy2(outcome);
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged; the throw keyword only satisfies the
            // compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Leaves receiver null; q uses this form for variant 4, whose third value is not typed String.
     */
    public GameTaskWorker(Object first, Object second, Object third, p80 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Variant 0 for a direct read (run()): the game's entry, the context and the game id. */
    public GameTaskWorker(Object entry, Object context, String gameId) {
        // No continuation is given, because run() calls s directly instead of going through g.
        this(entry, context, gameId, null, 0);
    }

    /** Runs variant 0 at once (it never suspends): the game's sce_sys/param.sfo bytes, or null. */
    public final byte[] run() {
        // receiver stays null here, and branch 0 only casts it to a local; exceptions from the
        // read arrive unchanged through sneakyThrow.
        return (byte[]) s(kotlin.Unit.INSTANCE);
    }

    /**
     * Picked over the all-Object form when the third argument is typed String, as in q's variants
     * 0, 3, 7 and 9 and in the direct-read constructor.
     */
    public GameTaskWorker(Object first, Object second, String third, p80 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * The argument order starts with third, so a String-typed third value selects this form; q
     * uses it for variants 1, 5 and 8.
     */
    public GameTaskWorker(String third, Object receiver, Object first, Object second, p80 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.third = third;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown as is without
     * a throws clause for it. The RuntimeException return type lets callers write throw
     * sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
