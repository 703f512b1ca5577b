// Mended: kind 1's pager is ItemCountState (the PagerState bridge; PageState is the drag strip's state); kinds 14, 15 run over the PKG sheet's PkgInspectService (ImportViewModel no class); a GameEntry's fields are storageMode/sourceUri.
package unnamed;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.quarerio.android.data.patch.NativePatchDomainBridge;
import com.quarerio.android.runtime.vortek.NativeVortekResult;
import com.quarerio.android.runtime.vortek.VortekNativeBridge;
import com.quarerio.android.service.ImportService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.PosixFilePermission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;

/**
 * Suspend block shared by several call sites; {@link #label} selects which body runs.
 */
// Kind 19 looks the title up through the catalogue (CatalogDatabase is the TitleRepository, AppComponentImpl's
// titleRepositoryProvider its provider); kind 12 reads a game's patch state through PatchStateParser.
public final class SuspendTask extends SuspendLambda implements Function2 {
    /**
     * Selects the body that create, invoke and invokeSuspend run; explicit cases cover 0 to 23,
     * and any other value falls to the default branch, which create always rebuilds with the value
     * 24 and invokeSuspend treats as the native server stop.
     */
    public final int label;
    /**
     * Not final because create writes the coroutine's receiver value into it after construction
     * for kinds 3, 6, 9, 10, 11, 13, 20, 22, 23 and the default; for the other kinds it is copied
     * from the instance create was called on.
     */
    public Object arg0;
    /**
     * Meaning depends on label; create casts it to the type the chosen body expects, so a value of
     * the wrong type fails with a ClassCastException when the task is created, not later in the
     * body.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * Stores the three values in order; every constructor passes arity 2 to the superclass because
     * the task runs as a two-argument function (receiver value and continuation).
     */
    public SuspendTask(Object first, Object second, Object third, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        arg0 = first;
        arg1 = second;
        arg2 = third;
    }

    /**
     * Leaves arg0 unset; create fills it with the receiver value straight after construction.
     */
    public SuspendTask(Object second, Object third, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        arg1 = second;
        arg2 = third;
    }

    /**
     * The String parameter comes last but is stored in arg1, so calls whose third argument is a
     * String reach this overload and have their second and third values stored crosswise; kinds 5,
     * 17 and 18 rely on that order.
     */
    public SuspendTask(Object first, Object third, String second, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        arg0 = first;
        arg2 = third;
        arg1 = second;
    }

    /**
     * Same field layout as the two-value overload above, picked when the second argument is
     * statically a String; both leave arg0 for create to fill.
     */
    public SuspendTask(Object third, String second, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        arg2 = third;
        arg1 = second;
    }

    /**
     * Picked when the first argument is statically a String; that String goes to arg1 and the next
     * value to arg0, which kinds 2 and 4 rely on.
     */
    public SuspendTask(String second, Object first, Object third, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        arg1 = second;
        arg0 = first;
        arg2 = third;
    }

    /**
     * Runs kind 23: checks the socket path in the config held in arg1 and returns a failed
     * VortekStartResult with code 2 or 3 without calling native code when the check fails;
     * otherwise it starts the native server on that path and reports the native code, message and
     * host API version.
     */
    private final Object startVortekServer(Object outcome) {
        SaveTransactionHost host = (SaveTransactionHost) this.arg2;
        // Rethrows if the coroutine was resumed with a failure; each body starts with this call
        // before doing any work.
        ResultKt.throwOnFailure(outcome);
        VortekServerConfig config = (VortekServerConfig) this.arg1;
        String socketPath = config.socketPath;
        String requestedPath = config.socketPath;
        Integer invalidCode = 2;
        // Reject socket paths that are relative, inside the guest rootfs, or too long for a UNIX socket address.
        Pair failure;
        if (socketPath.length() == 0) {
            failure = new Pair(invalidCode, "socket_path");
        } else if (!socketPath.startsWith("/")) {
            failure = new Pair(invalidCode, "socket_path");
        } else if (StringUtils.contains(socketPath, "/rootfs/", false)) {
            failure = new Pair(invalidCode, "socket_path");
        } else {
            // The limit counts UTF-8 bytes, not characters, so a 100-character path with four
            // two-byte characters is 104 bytes and passes, while one with eight such characters is
            // 108 bytes and gets code 3.
            byte[] bytes = socketPath.getBytes(Charsets.UTF_8);
            if (bytes.length > 107) {
                Integer tooLongCode = 3;
                failure = new Pair(tooLongCode, "socket_path_too_long");
            } else {
                File file = new File(socketPath);
                File parentFile = file.getParentFile();
                if (parentFile != null && !parentFile.exists() && !parentFile.mkdirs()) {
                    parentFile.exists();
                }
                if (file.exists() && file.isFile()) {
                    String name = file.getName();
                    StringUtils2.endsWith(name, ".sock", false);
                }
                // A null failure means the path passed every check and the native start goes
                // ahead.
                failure = null;
            }
        }
        if (failure != null) {
            // The pair holds the error code first and the reason text second; the result reports
            // status FAILED and an empty version string.
            int intValue = ((Number) failure.first).intValue();
            String reason = (String) failure.second;
            return new VortekStartResult(false, ServerStatus.FAILED, intValue, reason, "");
        }
        // Creates the parent directory before the native start so the server can bind the socket
        // there; the mkdirs result is not checked.
        File parentFile = new File(requestedPath).getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        // The two fixed strings are passed through to native code unchanged.
        NativeVortekResult nativeStartServer = VortekNativeBridge.nativeStartServer(requestedPath,
                "ab7329c4b445a4abd9b9af91b8148e1ca41464fa", "bachata-vortek-server");
        // The config is stored in host.activeConfig only after a zero code; the default (stop)
        // branch clears it, so it names the running server's config. The readiness wait runs only
        // after a successful start.
        if (nativeStartServer.code == 0) {
            ((AtomicReference) host.activeConfig).set(config);
            VortekNativeBridge.nativeWaitSocketReady(5000);
        }
        boolean started = nativeStartServer.code == 0;
        // The status comes from the host after the start attempt, so it reflects the state the
        // start left behind.
        ServerStatus status = host.currentStatus();
        int code = nativeStartServer.code;
        String message = nativeStartServer.message;
        Object version;
        // Any Throwable from the version query, including native link errors, is held as a Failure
        // so that the start result is still returned.
        try {
            version = VortekNativeBridge.nativeHostApiVersion();
        } catch (Throwable th) {
            version = new Failure(th);
        }
        // A failed version query is reported as an empty string, not as an error.
        String hostApiVersion = (String) (version instanceof Failure ? "" : version);
        return new VortekStartResult(started, status, code, message, hostApiVersion);
    }

    /**
     * Runs kind 16: copies the prepared archive staging/export/<exportId>/export.zip to the
     * document URI in arg2, publishing progress, success or failure through exportState, and
     * returns the count DocumentCopier reports.
     */
    private final Object exportToDocument(Object outcome) throws IOException, FileOperationException {
        Uri target = (Uri) this.arg2;
        String exportId = (String) this.arg1;
        ResultKt.throwOnFailure(outcome);
        ExportRepository repository = (ExportRepository) this.arg0;
        Context context = repository.context;
        MutableFlowState exportState = repository.exportState;
        // DOCUMENT_IO is the reason used for every failure unless a FileOperationException carries
        // its own non-null reason.
        FileErrorReason reason = FileErrorReason.DOCUMENT_IO;
        // This check runs before any state is published, so a null context here leaves exportState
        // and activeExportId unchanged.
        if (context == null) {
            throw new FileOperationException(reason, "Context is null", null);
        }
        File stagingDir = repository.getStagingDir();
        // With exportId "abc" the archive looked for is <staging>/export/abc/export.zip.
        String relativePath = "export/".concat(exportId);
        File exportDir = new File(stagingDir, relativePath);
        File archive = new File(exportDir, "export.zip");
        // A missing archive also throws before any state change, so no ExportFailed is published
        // for it.
        if (!archive.isFile()) {
            String message = "Prepared export not found: ".concat(exportId);
            throw new FileOperationException(reason, message, null);
        }
        MutableFlowState activeExportId = repository.activeExportId;
        // The export id is recorded as active and progress reset to 0 before the copy starts.
        activeExportId.updateState(null, exportId);
        CopyProgress progress = new CopyProgress(0);
        exportState.updateState(null, progress);
        long copied;
        try {
            // The context is read again inside the try, so a null found here is published as
            // ExportFailed, unlike the earlier check.
            Context current = repository.context;
            if (current == null) {
                throw new FileOperationException(reason, "Context is null", null);
            }
            ContentResolver contentResolver = current.getContentResolver();
            // The callback is handed the repository so the copier can report progress while bytes
            // are written.
            copied = DocumentCopier.copy(contentResolver, archive, target, new ProgressCallback(18, repository));
            // The staging directory is removed and the pending export cleared only after the copy
            // returns; if the copy throws, the prepared archive stays on disk.
            FileCleaner.deleteRecursively(exportDir);
            repository.pendingExport.setValue(null);
            ExportSucceeded succeeded = new ExportSucceeded("Export completed successfully");
            exportState.updateState(null, succeeded);
        } catch (Exception e) {
            FileOperationException operationException;
            if (e instanceof FileOperationException) {
                operationException = (FileOperationException) e;
            } else {
                operationException = null;
            }
            if (operationException != null) {
                FileErrorReason cause = operationException.reason;
                if (cause != null) {
                    reason = cause;
                }
            }
            String message = e.getMessage();
            String failureMessage = message == null ? "Failed copying export to document provider" : message;
            ExportFailed failed = new ExportFailed(reason, failureMessage);
            exportState.updateState(null, failed);
            throw e;
        }
        // Boxed because the body returns Object.
        return new Long(copied);
    }

    /**
     * Runs kind 17: archives the session in arg2 under its id and directory, passing a
     * PathSanitizer built from the app's files directory and package name plus the string in arg1,
     * and returns whatever the archiver returns.
     */
    private final Object archiveSession(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        CaptureCoordinator coordinator = (CaptureCoordinator) this.arg0;
        SessionArchiver archiver = coordinator.archiver;
        SessionRef session = (SessionRef) this.arg2;
        Context context;
        return archiver.archive(session.sessionId, new File(session.directory),
                new PathSanitizer(26, (context = coordinator.context).getFilesDir().getAbsolutePath(), null,
                        context.getPackageName()),
                (String) arg1);
    }

    /**
     * Runs kind 18: builds a CaptureReport from the draft's screenshots and session logs, or
     * reports an error and yields null when a gate fails; the three gates are an active archived
     * session, enough screenshots for the draft's status, and an application.log in the session
     * directory.
     */
    private final Object buildCaptureReport(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        CaptureCoordinator coordinator = (CaptureCoordinator) this.arg0;
        CaptureDraft draft = (CaptureDraft) this.arg2;
        String draftId = draft.id;
        String status = draft.status;
        List captions = draft.captions;
        String sessionKey = (String) this.arg1;
        Context context = coordinator.context;
        String noSummary = null;
        // A null session key short-circuits to the first error message, as does a session that is
        // not active or not held by the archiver.
        if (sessionKey != null && coordinator.isCaptureActive(draftId, sessionKey)
                && coordinator.archiver.hasSession(draftId, sessionKey)) {
            List screenshots = coordinator.screenshotStore.list(draftId);
            // The screenshot count is checked against CaptureRules for the draft's status before
            // any file is read.
            if (CaptureRules.hasEnough(screenshots.size(), status)) {
                File sessionDir = coordinator.sessionDirectory(draftId, sessionKey);
                File applicationLog;
                // Either a missing session directory or a missing application.log leaves
                // applicationLog null, and both lead to the same missing-log message.
                if (sessionDir == null || !(applicationLog = new File(sessionDir, "application.log")).isFile()) {
                    applicationLog = null;
                }
                if (sessionDir != null && applicationLog != null) {
                    // One sanitizer is shared by every log read below, so all excerpts are
                    // rewritten against the same files directory and package name.
                    PathSanitizer sanitizer = new PathSanitizer(26, context.getFilesDir().getAbsolutePath(), null,
                            context.getPackageName());
                    LogExcerpt applicationExcerpt = LogReader.read(applicationLog, sanitizer);
                    ArrayList shots = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(screenshots, 10));
                    Iterator iterator = screenshots.iterator();
                    // Captions are matched to screenshots by position: with three screenshots and
                    // captions ["  a ", "b"], the captions become "a", "b" and "" since the third
                    // index is past the captions list.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object screenshot = iterator.next();
                        int next = index + 1;
                        byte[] bytes = FileUtils.readBytes((File) screenshot);
                        String caption = StringUtils.trim(
                                (String) (index >= 0 && index < captions.size() ? captions.get(index) : "")).toString();
                        shots.add(new Screenshot(caption, bytes));
                        index = next;
                    }
                    // The application log is always the first attachment; the two optional logs
                    // are appended after it only when their files exist.
                    ArrayList attachments = ArrayUtil.mutableListOf(
                            new Attachment[]{new Attachment("log-application", applicationExcerpt.content)});
                    File emulatorLog = new File(sessionDir, "shadps4.log");
                    if (!emulatorLog.isFile()) {
                        emulatorLog = null;
                    }
                    LogExcerpt emulatorExcerpt;
                    if (emulatorLog != null) {
                        emulatorExcerpt = LogReader.read(emulatorLog, sanitizer);
                    } else {
                        emulatorExcerpt = null;
                    }
                    // Only this optional log contributes a summary to the report; the internal log
                    // adds an attachment but no summary.
                    if (emulatorExcerpt != null) {
                        attachments.add(new Attachment("log-shadps4", emulatorExcerpt.content));
                    }
                    File internalLog = new File(sessionDir, "shadps4-internal.log");
                    if (!internalLog.isFile()) {
                        internalLog = null;
                    }
                    if (internalLog != null) {
                        attachments.add(new Attachment("log-shadps4-internal", LogReader.read(internalLog, sanitizer).content));
                    }
                    Object parsed;
                    try {
                        // A null files directory makes requireNonNull throw, and that and any
                        // parse error are caught so the report gets an empty entry list.
                        parsed = EntryListParser.parse(
                                new AppDirectories(Objects.requireNonNull(context.getFilesDir())).dataFor(draftId));
                    } catch (Throwable th) {
                        parsed = new Failure(th);
                    }
                    List entries = (List) (parsed instanceof Failure ? EmptyList.INSTANCE : parsed);
                    // The second summary is null when the optional emulator log was absent.
                    return new CaptureReport(shots, attachments, entries, applicationExcerpt.summary,
                            emulatorExcerpt != null ? emulatorExcerpt.summary : noSummary);
                }
                Errors.report("Session log application.log is missing");
                return null;
            }
            Errors.report("Capture more screenshots for the selected status");
            return null;
        }
        Errors.report("Start Game Capture from the game's Details screen to submit a report.");
        return null;
    }

    /**
     * Runs kind 20: loads the file at the preset's path through the catalog and parses it; any
     * Throwable, including a reference that is not a FileRef, yields an empty list.
     */
    private final Object loadCatalogEntry(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        EntryManager entryManager = (EntryManager) this.arg1;
        PresetRef ref = (PresetRef) this.arg2;
        Object entries;
        try {
            entries = PresetFileReader.read(entryManager.catalog.load(((FileRef) ref).path));
        } catch (Throwable th) {
            entries = new Failure(th);
        }
        return entries instanceof Failure ? EmptyList.INSTANCE : entries;
    }

    /**
     * Runs kind 21: binds the engine to the navigator first, then registers it with the settings
     * repository, and returns Unit.
     */
    private final Object forwardAndCommit(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        Navigator navigator = (Navigator) this.arg0;
        GuestRuntimeEngine engine = (GuestRuntimeEngine) this.arg1;
        navigator.bind(engine);
        ((SettingsRepository) arg2).register(engine);
        return Unit.INSTANCE;
    }

    /**
     * Runs kind 22: reads the snapshot file for the key in arg1; a missing file and a file that
     * fails to decode both yield a fresh empty CacheSnapshot, so callers cannot tell the two
     * apart.
     */
    private final Object readCachedSession(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        CacheStore cacheStore = (CacheStore) this.arg2;
        File file = cacheStore.snapshotFiles.fileFor((String) arg1);
        if (!file.exists()) {
            return new CacheSnapshot();
        }
        Object snapshot;
        try {
            JsonFormat json = cacheStore.json;
            String text = FileUtils.readText(file);
            snapshot = (CacheSnapshot) json.decode((Serializer) CacheSnapshot.Companion.serializer(), text);
        } catch (Throwable th) {
            snapshot = new Failure(th);
        }
        // exceptionOrNull is non-null only for the captured Failure, so a successful decode is
        // returned as decoded.
        return Result2.exceptionOrNull(snapshot) != null ? new CacheSnapshot() : snapshot;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        switch (label) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) value;
                ((SuspendTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) value;
                ((SuspendTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) value;
                ((SuspendTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                // For kind 3 the receiver is a PreferenceEditor, not a coroutine scope; create
                // stores it in arg0, where the body reads it back.
                PreferenceEditor editor = (PreferenceEditor) value;
                ((SuspendTask) create((Continuation) continuation, editor)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((SuspendTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((SuspendTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((SuspendTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) value;
                ((SuspendTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((SuspendTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((SuspendTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((SuspendTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((SuspendTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((SuspendTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((SuspendTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) value;
                ((SuspendTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) value;
                ((SuspendTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 16: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((SuspendTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
            }
            case 17: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((SuspendTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
            }
            case 18: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((SuspendTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
            }
            case 19: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((SuspendTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
            }
            case 20: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((SuspendTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
            }
            case 21: {
                CoroutineScope scope = (CoroutineScope) value;
                ((SuspendTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 22: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((SuspendTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
            }
            case 23: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((SuspendTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
            }
            default: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((SuspendTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int label = this.label;
        Object second = this.arg1;
        Object third = this.arg2;
        switch (label) {
            case 0:
                // Reaches the all-Object constructor because neither the first nor the third
                // argument is statically a String, so the String stays in arg1.
                return new SuspendTask((SessionEntry) this.arg0, (String) second, (RouteNavigator) third, continuation, 0);
            case 1:
                return new SuspendTask((FeedbackSource) this.arg0, (StateHolder) second, (ItemCountState) third, continuation, 1);
            case 2:
                // The String comes first here, so the String-first overload puts it in arg1 and
                // the first StateHolder in arg0, matching what the kind 2 body reads.
                return new SuspendTask((String) second, (StateHolder) this.arg0, (StateHolder) third, continuation, 2);
            case 3: {
                SuspendTask task = new SuspendTask((ItemStore) second, (List) third, continuation, 3);
                task.arg0 = value;
                return task;
            }
            case 4:
                return new SuspendTask((String) second, (CatalogImageStore) this.arg0, (File) third, continuation, 4);
            case 5:
                // The trailing String selects the overload that stores it in arg1 and the store in
                // arg2, which is where the kind 5 body reads them.
                return new SuspendTask((byte[]) this.arg0, (ImportedPatchStore) third, (String) second, continuation, 5);
            case 6: {
                SuspendTask task = new SuspendTask((ImportedPatchStore) third, (String) second, continuation, 6);
                task.arg0 = value;
                return task;
            }
            case 7:
                return new SuspendTask((StateHolder) this.arg0, (EntryNavigator) second, (EntrySet) third, continuation, 7);
            case 8:
                return new SuspendTask((DocumentOpener) this.arg0, (DriverImporter) third, (String) second, continuation, 8);
            case 9: {
                SuspendTask task = new SuspendTask((byte[]) second, (TrophyKeyStore) third, continuation, 9);
                task.arg0 = value;
                return task;
            }
            case 10: {
                SuspendTask task = new SuspendTask((ImportService) third, (String) second, continuation, 10);
                task.arg0 = value;
                return task;
            }
            case 11: {
                SuspendTask task = new SuspendTask((TaskSource) second, (TaskSink) third, continuation, 11);
                task.arg0 = value;
                return task;
            }
            case 12:
                // The Object casts force the all-Object constructor; with two String arguments the
                // trailing-String overload would be chosen and would store the game id in arg2 and
                // the fallback name in arg1, swapping them in the kind 12 body.
                return new SuspendTask((Object) (PatchStateRepository) this.arg0, (Object) (String) second,
                        (Object) (String) third, continuation, 12);
            case 13: {
                SuspendTask task = new SuspendTask((GameDetailsState) second, (GameEntry) third, continuation, 13);
                task.arg0 = value;
                return task;
            }
            case 14:
                return new SuspendTask((PkgInspectService) this.arg0, (StateHolder) second, (StateHolder) third, continuation, 14);
            case 15:
                return new SuspendTask((Context) this.arg0, (PkgInspectService) second, (StateHolder) third, continuation, 15);
            case 16:
                return new SuspendTask((ExportRepository) this.arg0, (String) second, (Uri) third, continuation, 16);
            case 17:
                // Kinds 17 and 18 pass the String last, so it lands in arg1 and the session or
                // draft in arg2, as archiveSession and buildCaptureReport expect.
                return new SuspendTask((CaptureCoordinator) this.arg0, (SessionRef) third, (String) second, continuation, 17);
            case 18:
                return new SuspendTask((CaptureCoordinator) this.arg0, (CaptureDraft) third, (String) second, continuation, 18);
            case 19:
                return new SuspendTask((AppComponent) this.arg0, (GameInfo) second, (GameInfo) third, continuation, 19);
            case 20: {
                SuspendTask task = new SuspendTask((EntryManager) second, (PresetRef) third, continuation, 20);
                task.arg0 = value;
                return task;
            }
            case 21:
                return new SuspendTask((Navigator) this.arg0, (GuestRuntimeEngine) second, (SettingsRepository) third,
                        continuation, 21);
            case 22: {
                SuspendTask task = new SuspendTask((CacheStore) third, (String) second, continuation, 22);
                task.arg0 = value;
                return task;
            }
            case 23: {
                SuspendTask task = new SuspendTask((VortekServerConfig) second, (SaveTransactionHost) third, continuation, 23);
                task.arg0 = value;
                return task;
            }
            default: {
                // Any label outside 0 to 23 is rebuilt as 24, which invokeSuspend handles in its
                // default branch.
                SuspendTask task = new SuspendTask((SaveTransactionHost) third, (String) second, continuation, 24);
                task.arg0 = value;
                return task;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        try {
            int label = this.label;
            switch (label) {
                case 0: {
                    Unit unit = Unit.INSTANCE;
                    ResultKt.throwOnFailure(outcome);
                    SessionEntry entry = (SessionEntry) this.arg0;
                    // Navigates only when an entry is present and arg1 equals "library"; an entry
                    // with id "42" gives the route "session/42".
                    if (entry != null && ((String) this.arg1).equals("library")) {
                        RouteNavigator navigator = (RouteNavigator) this.arg2;
                        String id = entry.id;
                        navigator.navigate("session/".concat(id), new RouteOptionsLambda(12));
                    }
                    return unit;
                }
                case 1: {
                    ResultKt.throwOnFailure(outcome);
                    // The holder keeps the page seen on the previous run, so feedback fires only
                    // on a change between runs.
                    StateHolder lastPage = (StateHolder) this.arg1;
                    Integer value = (Integer) lastPage.getValue();
                    ItemCountState pageState = (ItemCountState) this.arg2;
                    int currentPage = pageState.currentPage();
                    // On the first run the holder is null, so the page is only recorded; with a
                    // stored 2 and a current page of 3, perform(9) runs and 3 is stored.
                    if (value != null && value.intValue() != currentPage) {
                        ((FeedbackPerformer) (FeedbackSource) this.arg0).perform(9);
                    }
                    int page = pageState.currentPage();
                    lastPage.setValue(new Integer(page));
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultKt.throwOnFailure(outcome);
                    // The String in arg1 is copied into the arg2 holder only while the arg0 holder
                    // reads true.
                    if ((Boolean) ((StateHolder) this.arg0).getValue()) {
                        ((StateHolder) this.arg2).setValue((String) this.arg1);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    PreferenceEditor editor = (PreferenceEditor) this.arg0;
                    ResultKt.throwOnFailure(outcome);
                    PreferenceKey key = CatalogKeys.entriesKey;
                    JsonFormat json = ((ItemStore) this.arg1).json;
                    Iterable items = (List) this.arg2;
                    int capacity = CollectionUtils.collectionSizeOrDefault(items, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    // Each stored item is mapped to an ItemRecord whose constructor takes count,
                    // timestamp, name, detail in that order, not the order the fields are read.
                    for (StoredItem item : (Iterable<StoredItem>) items) {
                        String name = item.name;
                        String detail = item.detail;
                        int count = item.count;
                        long timestamp = item.timestamp;
                        list.add(new ItemRecord(count, timestamp, name, detail));
                    }
                    Serializer serializer = ItemRecord.Companion.serializer();
                    // The whole list is serialized as one JSON array under the entries key,
                    // replacing what was stored; an empty input list still calls set.
                    editor.set(key, json.encode(new CollectionSerializer(serializer, 0), list));
                    return Unit.INSTANCE;
                }
                case 4: {
                    // Downloads the image URL in arg1 into the file in arg2 and returns whether a
                    // non-empty file resulted; every failure path returns false and logs a
                    // warning.
                    CatalogImageStore store = (CatalogImageStore) this.arg0;
                    String imageUrl = (String) this.arg1;
                    File target = (File) this.arg2;
                    ResultKt.throwOnFailure(outcome);
                    HttpURLConnection connection = null;
                    try {
                        URL url = new URL(imageUrl);
                        // Only HTTPS sources are downloaded.
                        if (!StringUtils2.equals(url.getProtocol(), "https", true)) {
                            return Boolean.FALSE;
                        }
                        URLConnection opened = url.openConnection();
                        HttpsURLConnection secureConnection;
                        if (opened instanceof HttpsURLConnection) {
                            secureConnection = (HttpsURLConnection) opened;
                        } else {
                            secureConnection = null;
                        }
                        if (secureConnection != null) {
                            connection = secureConnection;
                        } else {
                            URLConnection reopened = url.openConnection();
                            connection = (HttpURLConnection) reopened;
                        }
                        // Timeouts come from the store so every download uses the same limits.
                        connection.setInstanceFollowRedirects(true);
                        connection.setConnectTimeout(store.connectTimeout);
                        connection.setReadTimeout(store.readTimeout);
                        connection.setRequestMethod("GET");
                        connection.setRequestProperty("User-Agent", "QuareRio-Android");
                        connection.connect();
                        int responseCode = connection.getResponseCode();
                        // Only 2xx codes are accepted; a 404, for example, logs the code, deletes
                        // any existing target file and returns false.
                        if (200 > responseCode || responseCode >= 300) {
                            Log.w("CatalogImageStore", "Download failed for " + imageUrl + ": HTTP " + responseCode);
                            target.delete();
                            return Boolean.FALSE;
                        }
                        File parentFile = target.getParentFile();
                        if (parentFile != null) {
                            parentFile.mkdirs();
                        }
                        // The output stream and then the response stream are closed on both paths;
                        // on failure closeFinally closes while keeping the original error as the
                        // one thrown.
                        FileOutputStream stream = new FileOutputStream(target);
                        try {
                            InputStream inputStream = connection.getInputStream();
                            try {
                                StreamUtils.copy(inputStream, stream);
                            } catch (Throwable th) {
                                CloseableUtils.closeFinally(inputStream, th);
                                throw th;
                            }
                            inputStream.close();
                        } catch (Throwable th) {
                            CloseableUtils.closeFinally(stream, th);
                            throw th;
                        }
                        stream.close();
                        // A 2xx response with an empty body returns false because the target
                        // length is 0.
                        return target.exists() && target.length() > 0L;
                    } catch (Exception e) {
                        Log.w("CatalogImageStore", "Failed to download image from " + imageUrl + ": " + e.getMessage(), e);
                        target.delete();
                        return false;
                    } finally {
                        // Disconnect runs on every path; errors from it are ignored so they cannot
                        // replace the result.
                        if (connection != null) {
                            try {
                                connection.disconnect();
                            } catch (Exception ignored) {
                            }
                        }
                    }
                }
                case 5: {
                    ResultKt.throwOnFailure(outcome);
                    Result2 result;
                    // Content over 8388608 bytes is rejected as a failure result before the store
                    // is touched.
                    if (((byte[]) this.arg0).length > 8388608) {
                        IllegalArgumentException e = new IllegalArgumentException("The patch XML is larger than 8 MB");
                        Failure failure = new Failure(e);
                        result = new Result2(failure);
                    } else {
                        ((ImportedPatchStore) this.arg2).prepare();
                        String fileName = (String) this.arg1;
                        // The stored name keeps only the last path segment and drops one ".xml"
                        // and then one ".XML" suffix.
                        String baseName = StringUtils.removeSuffix(
                                StringUtils.removeSuffix(StringUtils.substringAfterLast(fileName, '/', fileName), ".xml"),
                                ".XML");
                        Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]+");
                        // Each run of characters outside letters, digits, dot, underscore and
                        // hyphen becomes one underscore: "dl/My Patch (v2).xml" gives
                        // "My_Patch_v2_", which trimming turns into "My_Patch_v2.xml".
                        String sanitized = pattern.matcher(baseName).replaceAll("_");
                        String trimmed = StringUtils.take(80, StringUtils.trimChars(sanitized, '_', '.'));
                        // A name with nothing left after trimming, such as "../.xml", is stored as
                        // "imported.xml"; trimmed names are cut to 80 characters before ".xml" is
                        // added.
                        String storedName = String.valueOf(trimmed.length() == 0 ? "imported" : trimmed) + ".xml";
                        ImportedPatchStore store = (ImportedPatchStore) this.arg2;
                        Object lock = store.lock;
                        byte[] content = (byte[]) this.arg0;
                        // The lock serializes imports with removals so the registry refresh and
                        // directory contents stay in step.
                        synchronized (lock) {
                            // The content is parsed under the stored name before anything is
                            // written, so a parse failure leaves the imported directory unchanged
                            // and its Failure becomes the result.
                            Object parsed = store.registry.parse(storedName, content);
                            if (!(parsed instanceof Failure)) {
                                try {
                                    ParsedPatch patch = (ParsedPatch) parsed;
                                    AppDirectories directories = store.directories;
                                    File baseDir = directories.baseDir;
                                    File importDir = new File(baseDir, "patches/imported");
                                    // The file is written to baseDir/patches/imported and the
                                    // registry refreshed before the info is built, so the new
                                    // patch is listed when the result arrives.
                                    FileWriteUtils.writeBytes(new File(importDir, storedName), content);
                                    store.registry.refresh();
                                    parsed = new ImportedPatchInfo(storedName, patch.title, patch.entries.size());
                                } catch (Throwable th) {
                                    parsed = new Failure(th);
                                }
                            }
                            result = new Result2(parsed);
                        }
                    }
                    return result;
                }
                case 6: {
                    ResultKt.throwOnFailure(outcome);
                    ImportedPatchStore store = (ImportedPatchStore) this.arg2;
                    Object lock = store.lock;
                    String fileName = (String) this.arg1;
                    Result2 result;
                    // Runs under the same lock as imports; every outcome is wrapped in a Result2
                    // and nothing is thrown to the caller.
                    synchronized (lock) {
                        Object removal;
                        try {
                            Object match = null;
                            Iterator iterator = store.registry.listImported().iterator();
                            while (iterator.hasNext()) {
                                Object candidate = iterator.next();
                                // The lookup compares exact file names, so callers must pass the
                                // stored name produced on import, for example "My_Patch_v2.xml",
                                // not the uploaded name.
                                if (Equality.areEqual(((File) candidate).getName(), fileName)) {
                                    match = candidate;
                                    break;
                                }
                            }
                            File file = (File) match;
                            // An unknown name and a failed delete each become a Failure inside the
                            // result; the registry is refreshed only after a successful delete.
                            if (file == null) {
                                String message = "unknown imported patch file " + fileName;
                                throw new IllegalArgumentException(message);
                            }
                            if (!file.delete()) {
                                String message = ("could not delete " + fileName).toString();
                                throw new IllegalStateException(message);
                            }
                            store.registry.refresh();
                            removal = Unit.INSTANCE;
                        } catch (Throwable th) {
                            removal = new Failure(th);
                        }
                        result = new Result2(removal);
                    }
                    return result;
                }
                case 7: {
                    ResultKt.throwOnFailure(outcome);
                    Iterable pending = (Iterable) (Set) ((StateHolder) this.arg0).getValue();
                    BaseNavigator navigator = (EntryNavigator) this.arg1;
                    EntrySet visible = (EntrySet) this.arg2;
                    // Each pending back-stack entry is completed only when it is neither in the
                    // navigator's current entries nor in the visible set; the current entries are
                    // read again for every entry.
                    for (BackStackEntry entry : (Iterable<BackStackEntry>) pending) {
                        if (!((List) navigator.state().entries.current.getValue()).contains(entry)
                                && !visible.contains(entry)) {
                            navigator.state().complete(entry);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    ResultKt.throwOnFailure(outcome);
                    // A null stream from the opener makes the body report an error through
                    // Errors.report and yield null.
                    Object opened = ((DocumentOpener) this.arg0).open();
                    Object imported = null;
                    if (opened != null) {
                        InputStream stream = (InputStream) opened;
                        DriverImporter importer = (DriverImporter) this.arg2;
                        String displayName = (String) this.arg1;
                        DriverImportResult importResult;
                        try {
                            DriverManager manager = importer.manager;
                            // Only the display name is supplied to the source; the other two
                            // fields are null.
                            DriverSource source = new DriverSource(null, null, displayName);
                            LocalDriverImporter localImporter = manager.localImporter;
                            // Without a local importer the import throws, and the stream is closed
                            // before the error propagates.
                            if (localImporter == null) {
                                throw new IllegalArgumentException("Local driver import is unavailable");
                            }
                            importResult = localImporter.importFrom(stream, source);
                        } catch (Throwable th) {
                            CloseableUtils.closeFinally(stream, th);
                            throw th;
                        }
                        // On success the stream is closed after the import returns and the
                        // DriverImportResult is the body's result.
                        imported = importResult;
                        stream.close();
                    } else {
                        Errors.report("The selected driver document could not be opened");
                    }
                    return imported;
                }
                case 9: {
                    ResultKt.throwOnFailure(outcome);
                    byte[] key = (byte[]) this.arg1;
                    TrophyKeyStore keyStore = (TrophyKeyStore) this.arg2;
                    Path keyPath = keyStore.keyPath;
                    Object written;
                    try {
                        // Anything but exactly 16 bytes is rejected as a failure result before any
                        // file is touched.
                        if (key.length != 16) {
                            throw new IllegalArgumentException("Trophy release key must contain exactly 16 bytes");
                        }
                        // KeyWrapper receives a copy, not the caller's array.
                        byte[] copy = Arrays.copyOf(key, key.length);
                        byte[] wrapped = KeyWrapper.wrap(copy);
                        Path parent = keyPath.getParent();
                        if (parent != null) {
                            Files.createDirectories(parent);
                        }
                        // A leftover temp file from an earlier attempt is removed first because
                        // CREATE_NEW below fails if the file exists.
                        Files.deleteIfExists(TrophyKeyStore.tempPath(keyStore));
                        FileChannel channel = FileChannel.open(TrophyKeyStore.tempPath(keyStore),
                                StandardOpenOption.CREATE_NEW, StandardOpenOption.WRITE);
                        try {
                            ByteBuffer buffer = ByteBuffer.wrap(wrapped);
                            // FileChannel.write may write only part of the buffer, so it loops
                            // until nothing remains; force(true) then flushes data and metadata
                            // before the file is moved into place.
                            while (buffer.hasRemaining()) {
                                channel.write(buffer);
                            }
                            channel.force(true);
                        } catch (Throwable th) {
                            CloseableUtils.closeFinally(channel, th);
                            throw th;
                        }
                        channel.close();
                        Path tempPath = TrophyKeyStore.tempPath(keyStore);
                        try {
                            // Owner read and write only; filesystems without POSIX permissions
                            // throw, and that is ignored so the key is still stored.
                            Files.setPosixFilePermissions(tempPath,
                                    ArraySets.toSet(new PosixFilePermission[]{PosixFilePermission.OWNER_READ,
                                            PosixFilePermission.OWNER_WRITE}));
                        } catch (Throwable ignored) {
                        }
                        try {
                            // The atomic replace means readers see either the old key file or the
                            // new one; where atomic moves are unsupported, a plain replacing move
                            // is used.
                            Files.move(TrophyKeyStore.tempPath(keyStore), keyPath, StandardCopyOption.ATOMIC_MOVE,
                                    StandardCopyOption.REPLACE_EXISTING);
                        } catch (AtomicMoveNotSupportedException e) {
                            Files.move(TrophyKeyStore.tempPath(keyStore), keyPath, StandardCopyOption.REPLACE_EXISTING);
                        }
                        try {
                            Files.setPosixFilePermissions(keyPath,
                                    ArraySets.toSet(new PosixFilePermission[]{PosixFilePermission.OWNER_READ,
                                            PosixFilePermission.OWNER_WRITE}));
                        } catch (Throwable ignored) {
                        }
                        written = Unit.INSTANCE;
                    } catch (Throwable th) {
                        written = new Failure(th);
                    }
                    // On any failure the temp file is removed on a best-effort basis so the next
                    // attempt starts clean.
                    if (Result2.exceptionOrNull(written) != null) {
                        try {
                            Files.deleteIfExists(TrophyKeyStore.tempPath(keyStore));
                        } catch (Throwable ignored) {
                        }
                    }
                    return new Result2(written);
                }
                case 10: {
                    ResultKt.throwOnFailure(outcome);
                    // Checks whether eboot.bin exists as a non-directory at the top of the
                    // document tree named by arg1.
                    Context service = (ImportService) this.arg2;
                    String treeUri = (String) this.arg1;
                    Object hasExecutable;
                    try {
                        FileStat stat = new DocumentTreeStorage(Objects.requireNonNull(service.getContentResolver()), treeUri)
                                .stat("eboot.bin");
                        boolean present = false;
                        if (stat != null && !stat.isDirectory) {
                            present = true;
                        }
                        hasExecutable = present;
                    } catch (Throwable th) {
                        hasExecutable = new Failure(th);
                    }
                    Boolean fallback = Boolean.TRUE;
                    // A missing entry gives false, but any exception while reaching the tree gives
                    // true, so an unreadable tree is treated as containing the file.
                    return hasExecutable instanceof Failure ? fallback : hasExecutable;
                }
                case 11: {
                    ResultKt.throwOnFailure(outcome);
                    CoroutineScope scope = (CoroutineScope) this.arg0;
                    TaskSource source = (TaskSource) this.arg1;
                    TaskSink sink = (TaskSink) this.arg2;
                    // Starts two child coroutines in the receiver scope over the same source and
                    // sink; only the second one's Job is returned.
                    CoroutineBuilders.launch(scope, null, new ScopeTask(source, sink, null, 1), 1);
                    return CoroutineBuilders.launch(scope, null, new ScopeTask(source, sink, null, 2), 1);
                }
                case 12: {
                    // Kind 12 loads a game's patch state from the JSON that native code returns
                    // and falls back to the repository default whenever the load is not usable.
                    String fallbackName = (String) this.arg2;
                    ResultKt.throwOnFailure(outcome);
                    PatchStateRepository repository = (PatchStateRepository) this.arg0;
                    AppDirectories directories = repository.directories;
                    String gameId = (String) this.arg1;
                    String path = directories.fileFor(gameId).getPath();
                    String json = NativePatchDomainBridge.nativeLoadState(path);
                    PatchStateLoad load;
                    parse: {
                        JsonObjectNode root;
                        try {
                            // Text that does not parse, or parses to something other than an
                            // object, becomes a load with ok and file_found false, which leads to
                            // the default state.
                            root = JsonElements.jsonObject(JsonFormat.DEFAULT.parse(json));
                        } catch (Exception e) {
                            load = new PatchStateLoad(false, false, "bridge returned malformed JSON", null);
                            break parse;
                        }
                        JsonNode okNode = (JsonNode) root.get("ok");
                        // A missing "ok" or "file_found" field counts as false.
                        boolean ok = okNode != null && JsonElements.booleanValue(JsonElements.jsonPrimitive(okNode));
                        JsonNode foundNode = (JsonNode) root.get("file_found");
                        boolean fileFound = false;
                        if (foundNode != null && JsonElements.booleanValue(JsonElements.jsonPrimitive(foundNode))) {
                            fileFound = true;
                        }
                        JsonNode errorNode = (JsonNode) root.get("error");
                        String error;
                        // Both a missing "error" field and a JSON null give a null error; the
                        // error text is kept in the load but does not affect which state is
                        // returned.
                        if (errorNode != null) {
                            if (errorNode instanceof JsonNullNode) {
                                errorNode = null;
                            }
                            if (errorNode != null) {
                                JsonPrimitiveNode primitive = JsonElements.jsonPrimitive(errorNode);
                                if (!(primitive instanceof JsonNullNode)) {
                                    error = primitive.content();
                                } else {
                                    error = null;
                                }
                            } else {
                                error = null;
                            }
                        } else {
                            error = null;
                        }
                        JsonNode stateNode = (JsonNode) root.get("state");
                        PatchState state = null;
                        // A missing or null "state" leaves state null, and the default is used
                        // even when ok and file_found are true.
                        if (stateNode != null) {
                            if (stateNode instanceof JsonNullNode) {
                                stateNode = null;
                            }
                            if (stateNode != null) {
                                state = PatchStateParser.parse(JsonElements.jsonObject(stateNode));
                            }
                        }
                        load = new PatchStateLoad(ok, fileFound, error, state);
                    }
                    PatchState patchState;
                    // The loaded state is used only when ok and file_found are both true and a
                    // state was present; {"ok":true,"file_found":false}, for example, yields
                    // defaultState(gameId, fallbackName).
                    if (!load.ok) {
                        patchState = repository.defaultState(gameId, fallbackName);
                    } else if (!load.fileFound) {
                        patchState = repository.defaultState(gameId, fallbackName);
                    } else {
                        PatchState loaded = load.state;
                        patchState = loaded != null ? loaded : repository.defaultState(gameId, fallbackName);
                    }
                    return patchState;
                }
                case 13: {
                    ResultKt.throwOnFailure(outcome);
                    // Reads the id field of the game's sce_sys/param.sfo and returns it, or
                    // "01.00" when the context or the game is null or the read fails.
                    Context context = ((GameDetailsState) this.arg1).context;
                    Object version = null;
                    if (context != null) {
                        GameEntry game = (GameEntry) this.arg2;
                        if (game != null) {
                            Object parsed;
                            try {
                                ContentSource source;
                                // Storage mode ordinal 0 reads from a local path under the app's
                                // files directory, 1 from the document tree at sourceUri; any
                                // other ordinal throws and ends in the "01.00" fallback.
                                int ordinal = game.storageMode.ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        throw new UnexpectedBranchException(0);
                                    }
                                    DocumentTreeStorage storage = new DocumentTreeStorage(
                                            Objects.requireNonNull(context.getContentResolver()), game.sourceUri);
                                    source = new DocumentContentSource(storage);
                                } else {
                                    File filesDir = context.getApplicationContext().getFilesDir();
                                    File file = new PathResolver(Objects.requireNonNull(filesDir)).resolve(game.relativePath);
                                    source = new FileContentSource(file);
                                }
                                // The source is closed after the read on both paths; closeFinally
                                // keeps a read error as the one that propagates.
                                try {
                                    parsed = ParamSfoParser.parse(source.readFile(16777216L, "sce_sys/param.sfo")).id;
                                } catch (Throwable th) {
                                    AutoCloseableUtils.closeFinally(source, th);
                                    throw th;
                                }
                                AutoCloseableUtils.closeFinally(source, null);
                            } catch (Throwable th) {
                                parsed = new Failure(th);
                            }
                            if (!(parsed instanceof Failure)) {
                                version = parsed;
                            }
                            version = (String) version;
                        }
                    }
                    // A null id from the parser also falls back to "01.00".
                    return version == null ? "01.00" : version;
                }
                case 14: {
                    Unit unit = Unit.INSTANCE;
                    ResultKt.throwOnFailure(outcome);
                    QueuedImport queued = (QueuedImport) ((StateHolder) this.arg1).getValue();
                    // A queued import starts only while the UI is idle. Otherwise it stays queued
                    // for a later run.
                    // Mended: the sheet's state was cast to ImportUiState, which its inspected stages (PkgInspectError,
                    // InspectedPkg, ...) are not; only the instanceof tests matter.
                    if (queued != null && ((StateHolder) this.arg2).getValue() instanceof ImportIdle) {
                        PkgInspectService viewModel = (PkgInspectService) this.arg0;
                        String title = queued.title;
                        String uri = queued.uri;
                        // The trailing true is passed on to startImport unchanged.
                        viewModel.startImport(queued.kind, title, uri, true);
                        long id = queued.id;
                        MutableFlowState pending = ImportRequests.pending;
                        QueuedImport current = (QueuedImport) pending.getValue();
                        // The shared pending request is cleared only if it still has the id just
                        // started, so a request queued meanwhile is kept for a later run.
                        if (current != null && current.id == id) {
                            pending.setValue(null);
                        }
                    }
                    return unit;
                }
                case 15: {
                    Unit unit = Unit.INSTANCE;
                    ResultKt.throwOnFailure(outcome);
                    // Mended: as in kind 14, the sheet's state is held as Object (its inspected stages are no ImportUiState); only the instanceof test matters.
                    Object state = ((StateHolder) this.arg2).getValue();
                    ImportPending pendingState;
                    // Only an ImportPending state is acted on; any other state returns Unit
                    // without changes.
                    if (state instanceof ImportPending) {
                        pendingState = (ImportPending) state;
                    } else {
                        pendingState = null;
                    }
                    if (pendingState != null) {
                        boolean running = ImportStatus.isRunning();
                        Context context = (Context) this.arg0;
                        // While another import runs, only a short toast is shown and no service is
                        // started, but the pending state below is still reset.
                        if (running) {
                            Toast.makeText(context, "Import already in progress", 0).show();
                        } else {
                            ImportRequest request = pendingState.request;
                            String packageName = context.getPackageName();
                            String action = request.action;
                            Intent intent = new Intent(action);
                            // An explicit class name makes the intent reach only the app's own
                            // import service.
                            intent.setClassName(packageName, "com.quarerio.android.service.ImportService");
                            List uris = request.uris;
                            // A single URI goes into "source_uri"; the list extra is added for
                            // more than one URI, for none, or when the action is the multi-package
                            // import, so one URI with that action gets both extras.
                            String singleUri = (String) (uris.size() == 1 ? uris.get(0) : null);
                            if (singleUri != null) {
                                intent.putExtra("source_uri", singleUri);
                            }
                            if (uris.size() != 1
                                    || Equality.areEqual(intent.getAction(), "com.quarerio.android.action.IMPORT_PKGS")) {
                                intent.putStringArrayListExtra("source_uris", new ArrayList<>(uris));
                            }
                            String mode = request.mode;
                            if (mode != null) {
                                intent.putExtra("import_mode", mode);
                            }
                            String destination = request.destination;
                            if (destination != null) {
                                intent.putExtra("destination_uri", destination);
                            }
                            String gameId = request.gameId;
                            if (gameId != null) {
                                intent.putExtra("game_id", gameId);
                            }
                            // The first URI becomes the intent data and every URI goes into the
                            // ClipData, so URI permission grants on the intent cover all of them;
                            // an empty list sets neither.
                            String firstUri = (String) ListUtils.firstOrNull(uris);
                            if (firstUri != null) {
                                intent.setData(Uri.parse(firstUri));
                                ClipData data = ClipData.newRawUri("PKG", intent.getData());
                                Iterator iterator = ListUtils.drop(uris, 1).iterator();
                                while (iterator.hasNext()) {
                                    Uri uri = Uri.parse((String) iterator.next());
                                    data.addItem(new ClipData.Item(uri));
                                }
                                intent.setClipData(data);
                            }
                            // Keeps only the two lowest flag bits, which on Android are the read
                            // and write URI-permission grant flags.
                            intent.addFlags(request.flags & 3);
                            context.startService(intent);
                        }
                        // The sheet state goes back to idle only if it is still pending, so a
                        // state changed by someone else in the meantime is left alone.
                        MutableFlowState uiState = ((PkgInspectService) this.arg1).uiState;
                        if (uiState.getValue() instanceof ImportPending) {
                            uiState.updateState(null, ImportIdle.INSTANCE);
                        }
                    }
                    return unit;
                }
                case 16:
                    return exportToDocument(outcome);
                case 17:
                    return archiveSession(outcome);
                case 18:
                    return buildCaptureReport(outcome);
                case 19: {
                    ResultKt.throwOnFailure(outcome);
                    // Kind 19 gets the title repository from the component's provider on each run
                    // and looks up the title id from arg1, or from arg2 when arg1's is null.
                    TitleRepository repository = (TitleRepository) ((AppComponentImpl) (AppComponent) this.arg0)
                            .titleRepositoryProvider.get();
                    String titleId = ((GameInfo) this.arg1).titleId;
                    return repository.lookup(titleId == null ? ((GameInfo) this.arg2).titleId : titleId);
                }
                case 20:
                    return loadCatalogEntry(outcome);
                case 21:
                    return forwardAndCommit(outcome);
                case 22:
                    return readCachedSession(outcome);
                case 23:
                    return startVortekServer(outcome);
                default: {
                    // Default branch: stops the native server and clears host.activeConfig
                    // whatever the native result, so no config stays recorded after a stop
                    // attempt.
                    ResultKt.throwOnFailure(outcome);
                    SaveTransactionHost host = (SaveTransactionHost) this.arg2;
                    try {
                        // Detaching the window bridge is best effort; a failure there must not
                        // prevent the stop.
                        VortekNativeBridge.nativeSetWindowBridge(null);
                    } catch (Throwable ignored) {
                    }
                    NativeVortekResult result = VortekNativeBridge.nativeStopServer();
                    ((AtomicReference) host.activeConfig).set(null);
                    // Only a zero native code counts as stopped; the summary combines the string
                    // in arg1 and the native message with ":" between them.
                    boolean stopped = result.code == 0;
                    String summary = TextJoiner.join((String) this.arg1, ":", result.message);
                    return new VortekStopResult(summary, stopped);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable without wrapping, so callers see the exact exception
            // type raised in the body.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the Throwable is thrown unchanged while the
     * compiler treats it as unchecked; the RuntimeException return type only lets callers write
     * throw sneakyThrow(...), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
