// Mended: kind 0 reads its jobs as the served kotlinx Job that Dispatch.launch gives (import); its state is a
// TouchLayoutEditorUiState (PlaylistState had no class); its load is RefreshCoroutine kind 4 (DelayedLoad was its Java name).
// Mended: kind 5's receiver is the Vortek server host (SaveTransactionHost, as VortekRuntime.kt hands it; GraphicsLayer is
// another class R8 merged under the name).
package unnamed;

import com.quarerio.android.runtime.vortek.VortekNativeBridge;
import com.quarerio.android.runtime.vortek.VortekWindowBridge;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.SeekableByteChannel;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.nio.file.DirectoryStream;
import java.nio.file.FileVisitOption;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.SecureDirectoryStream;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.stream.BaseStream;
import kotlinx.coroutines.Job;

/**
 * Two-argument suspend block whose body is picked by caseId, which is fixed at construction.
 * Values 0 to 4 each select their own body, and every other value runs the default body, which
 * create rebuilds with caseId 5. invoke builds a fresh instance through create and runs
 * invokeSuspend on it once with Unit. invokeSuspend then dispatches on caseId and reads its inputs
 * from receiver and payload.
 */
public final class RetryBlock extends Scope implements Function2 {
    public final int caseId;

    /**
     * Used for bodies that capture two values. receiver may be reassigned later, but payload stays
     * fixed.
     */
    public RetryBlock(Object obj, Object obj2, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = obj;
        this.payload = obj2;
    }


    /**
     * create uses this form for bodies 2 and 3, which capture only payload, and then sets receiver
     * to the argument given to invoke.
     */
    public RetryBlock(Object obj, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.payload = obj;
    }


    /**
     * Not final because create fills it in after construction for bodies 2 and 3; for the other
     * bodies it holds the first captured value.
     */
    public Object receiver;
    public final Object payload;


    @Override
    public final Object invoke(Object object, Object object2) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        // Bodies 0 and 2 discard what invokeSuspend returns and give back Unit. The other bodies
        // return it, so callers of body 3 get the path list and callers of body 4 get the checked
        // entry or null.
        switch (caseId) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) object;
                RetryBlock retryBlock = (RetryBlock) create((Continuation) object2, coroutineScope);
                retryBlock.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) object;
                RetryBlock retryBlock = (RetryBlock) create((Continuation) object2, coroutineScope);
                return retryBlock.invokeSuspend(unit);
            }
            case 2: {
                PreferencesMap preferencesMap = (PreferencesMap) object;
                RetryBlock retryBlock = (RetryBlock) create((Continuation) object2, preferencesMap);
                retryBlock.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) object;
                RetryBlock retryBlock = (RetryBlock) create((Continuation) object2, coroutineScope);
                return retryBlock.invokeSuspend(unit);
            }
            case 4: {
                CoroutineScope coroutineScope = (CoroutineScope) object;
                RetryBlock retryBlock = (RetryBlock) create((Continuation) object2, coroutineScope);
                return retryBlock.invokeSuspend(unit);
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) object;
                RetryBlock retryBlock = (RetryBlock) create((Continuation) object2, coroutineScope);
                return retryBlock.invokeSuspend(unit);
            }
        }
    }

    /**
     * Copies the captured values into a new instance bound to the given continuation. Bodies 0, 1,
     * 4 and 5 cast and keep receiver and payload and ignore object. Bodies 2 and 3 keep payload
     * and take object as their receiver, which is how the argument passed to invoke reaches
     * invokeSuspend. A captured value of the wrong type fails here with ClassCastException.
     */
    @Override
    public final Continuation create(Continuation continuation, Object object) {
        int caseId = this.caseId;
        Object payload = this.payload;

        switch (caseId) {

            case 0:
                return new RetryBlock((PlaylistController) this.receiver, (RuntimeSettings) payload, continuation, 0);
            case 1:
                return new RetryBlock((ValueRef) this.receiver, (OnceCloser) payload, continuation, 1);
            case 2: {
                RetryBlock retryBlock = new RetryBlock((SelectionEnum) payload, continuation, 2);
                retryBlock.receiver = object;
                continuation = retryBlock;
                break;
            }
            case 3: {
                RetryBlock retryBlock = new RetryBlock((ResourceCacheLoader) payload, continuation, 3);
                retryBlock.receiver = object;
                continuation = retryBlock;
                break;
            }
            case 4:
                return new RetryBlock((Path) this.receiver, (CachePaths) payload, continuation, 4);
            default:
                return new RetryBlock((SaveTransactionHost) this.receiver, (VortekWindowBridge) payload, continuation, 5);
        }
        // Reached only from bodies 2 and 3, where continuation was replaced by the new instance.
        return continuation;

    }

    /**
     * Runs the body for caseId, with obj as the resumed result. Each body passes obj to
     * ResultKt.throwOnFailure before doing any work, so a failed result surfaces instead of the
     * body running.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int caseId = this.caseId;
            Unit unit = Unit.INSTANCE;
            Object payload = this.payload;
            switch (caseId) {
                // Restarts the controller's load for runtimeSettings. The restart is skipped only
                // when the current state's scope already equals runtimeSettings and either editing
                // is on or a debounce job is still active; a different settings object always
                // restarts.
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    PlaylistController playlistController = (PlaylistController) this.receiver;
                    RuntimeSettings runtimeSettings = (RuntimeSettings) payload;

                    MutableState mutableState = playlistController.state;
                    if (ObjectUtils.areEqual(((TouchLayoutEditorUiState) mutableState.getValue()).scope, runtimeSettings)) {
                        if (((TouchLayoutEditorUiState) mutableState.getValue()).editing) {
                            return unit;
                        }
                        Job job = playlistController.debounceJob;
                        if (job != null && job.isActive()) {
                            return unit;
                        }
                    }
                    // From here on the restart is committed: the revision goes up by one, and both
                    // the running load and any debounce job are cancelled before the state is
                    // replaced and a new load is launched.
                    ++playlistController.revision;
                    Job jobA = playlistController.loadJob;
                    if (jobA != null) {
                        jobA.cancel(null);
                    }

                    Job job2 = playlistController.debounceJob;
                    if (job2 != null) {
                        job2.cancel(null);
                    }

                    // Mended: the state is TouchLayoutEditorUiState (PlaylistState has no class) and the load RefreshCoroutine kind 4 (DelayedLoad).
                    while (!mutableState.compareAndSet(mutableState.getValue(), new TouchLayoutEditorUiState(runtimeSettings, null, null, null, null, 1022))) {
                    }
                    // The compareAndSet loop above re-reads the current value on every try until
                    // the fresh state is stored. The new job is kept in loadJob so the next
                    // restart can cancel it.
                    playlistController.loadJob = Dispatch.launch(FloatRounder.scopeOf(playlistController), null, new RefreshCoroutine(4, playlistController, runtimeSettings), 3);
                    return unit;
                }
                // Reads the GpuStatus from the ValueRef when the body runs, not when it was
                // created. It builds two ControlledAction instances with 2 and 3 and returns
                // whatever TextBuilders.execute yields for them with the OnceCloser payload.
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    GpuStatus status = (GpuStatus) ((ValueRef) this.receiver).value;
                    ControlledAction first = new ControlledAction(status, 2);
                    ControlledAction second = new ControlledAction(status, 3);
                    return TextBuilders.execute(first, second, (OnceCloser) payload);
                }
                case 2: {
                    PreferencesMap preferencesMap = (PreferencesMap) this.receiver;
                    ResultKt.throwOnFailure(obj);

                    // Stores the text of the payload enum constant's name() under
                    // SelectionListener.SELECTION_KEY in the PreferencesMap that was given to
                    // invoke.
                    String str = ((SelectionEnum) payload).name();
                    preferencesMap.set(SelectionListener.SELECTION_KEY, str);
                    return unit;
                }
                // Collects, in walk order, the paths of files named snapshot-v1.json under the
                // cache root, searching at most 8 levels deep. The walk stops early after 64
                // matches and fails with IllegalStateException once 250 ms have passed.
                case 3: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ResultKt.throwOnFailure(obj);
                    // nanoTime is monotonic, so the elapsed time is unaffected by changes to the
                    // wall clock.
                    long startedAt = System.nanoTime();
                    ArrayList snapshotPaths = new ArrayList<>();
                    BaseStream stream = Files.walk(((ResourceCacheLoader) payload).cachePaths.root, 8, new FileVisitOption[0]);
                    try {
                        Iterator iterator = stream.iterator();
                        while (iterator.hasNext()) {
                            // Checked against the scope's context for every entry, ahead of the
                            // deadline test.
                            DelayKt.checkActive(scope.getContext());
                            // Nanoseconds become whole milliseconds by integer division: 249999999
                            // ns gives 249 ms, which is still under the limit. A negative
                            // difference counts as 0.
                            long elapsedMilliseconds = (System.nanoTime() - startedAt) / 1000000L;
                            if (elapsedMilliseconds < 0L) {
                                elapsedMilliseconds = 0L;
                            }
                            // Passing the deadline discards every match found so far, because the
                            // exception leaves instead of a partial list.
                            if (elapsedMilliseconds >= 250L) {
                                throw new IllegalStateException("snapshot discovery deadline exceeded");
                            }
                            Path path = (Path) iterator.next();
                            Path filenamePath = path.getFileName();
                            // getFileName returns null for a path with no name elements, so
                            // filename may be null here.
                            String filename = filenamePath != null ? filenamePath.toString() : null;
                            if (ObjectUtils.areEqual(filename, "snapshot-v1.json")) {
                                snapshotPaths.add(path);
                                // The cap is tested right after each add, so the result never
                                // holds more than 64 paths.
                                if (snapshotPaths.size() >= 64) {
                                    break;
                                }
                            }
                        }
                    } catch (Throwable e) {
                        // On failure the stream goes to closeFinally together with the error
                        // inside a finally block, and the error is then rethrown. The normal path
                        // below passes null instead.
                        try {
                            throw e;
                        } finally {
                            ActionDispatcher.closeFinally(stream, e);
                        }
                    }
                    ActionDispatcher.closeFinally(stream, null);
                    return snapshotPaths;
                }
                // Loads the one snapshot file given as receiver. It returns the decoded FileEntry
                // only when the path, the bytes and every field pass the checks below. Each
                // rejected check reports a message through Logger2 and returns null, while I/O and
                // decoding errors are thrown.
                case 4: {
                    ResultKt.throwOnFailure(obj);

                    // Normalizing removes . and .. before the prefix test, so root/a/../../x
                    // resolves to a path outside root and is rejected. Path.startsWith compares
                    // whole name elements, so a sibling directory named root2 does not pass.
                    Path path = ((Path) this.receiver).toAbsolutePath().normalize();

                    CachePaths cachePaths = (CachePaths) payload;
                    Path rootPath = cachePaths.root;
                    if (!path.startsWith(rootPath)) {
                        Logger2.report("Snapshot is outside trusted root");
                        return null;
                    }
                    // Only the exact file name snapshot-v1.json is accepted, which is the same
                    // name that body 3 collects.
                    if (!ObjectUtils.areEqual(path.getFileName().toString(), "snapshot-v1.json")) {
                        Logger2.report("Unexpected snapshot filename");
                        return null;
                    }
                    // Refuse symbolic links anywhere between the snapshot and the trusted root.
                    for (Path cur = path; cur != null; cur = cur.getParent()) {
                        if (Files.isSymbolicLink(cur)) {
                            Logger2.report("Snapshot path contains a symbolic link");
                            return null;
                        }
                        // The upward walk stops at the root, so links above the root are not
                        // examined. If cur never equals rootPath, the loop runs until getParent
                        // returns null.
                        if (cur.equals(rootPath)) {
                            break;
                        }
                    }
                    // Example: root /c and path /c/u/1/snapshot-v1.json give the segments u, 1 and
                    // snapshot-v1.json. All but the last name directories, and the last one names
                    // the file.
                    Path relative = rootPath.relativize(path);
                    List segments = CollectionUtils.toList(relative);
                    if (segments.isEmpty()) {
                        Logger2.report("Empty snapshot path");
                        return null;
                    }
                    // The root listing is closed on every exit: after the child streams on
                    // success, and in the finally at the end on failure.
                    DirectoryStream<Path> dirStream = Files.newDirectoryStream(rootPath);
                    Throwable failure;
                    // The labeled blocks route failures. Breaking out of closeChildren first
                    // closes the child streams that were opened and then falls into the root
                    // cleanup; breaking out of closeRoot goes straight to closing the root listing
                    // and rethrowing failure.
                    closeRoot:
                    {
                        ArrayList openedStreams;
                        Throwable childFailure;
                        closeChildren:
                        {
                            ByteArrayOutputStream output;
                            SeekableByteChannel channel;
                            try {
                                SecureDirectoryStream secureDirectoryStream;
                                // Only a SecureDirectoryStream can open children and files
                                // relative to itself. If the platform's listing is not one,
                                // loading fails with IllegalStateException and there is no
                                // fallback to plain path access.
                                if (dirStream instanceof SecureDirectoryStream) {
                                    secureDirectoryStream = (SecureDirectoryStream) dirStream;
                                } else {
                                    secureDirectoryStream = null;
                                }
                                if (secureDirectoryStream == null) {
                                    throw new IllegalStateException("Secure directory streams unavailable");
                                }
                                openedStreams = new ArrayList<>();
                                try {
                                    // Walk down the directory chain without following links.
                                    Iterator segmentIterator = CollectionUtils.dropLast(1, segments).iterator();
                                    // Each directory segment is opened relative to the stream
                                    // before it, with NOFOLLOW_LINKS, so a segment that is a
                                    // symbolic link at this moment is not followed even if it
                                    // changed after the check above. Each opened stream is
                                    // recorded for closing.
                                    while (segmentIterator.hasNext()) {
                                        SecureDirectoryStream child = secureDirectoryStream.newDirectoryStream(
                                                (Path) segmentIterator.next(), LinkOption.NOFOLLOW_LINKS);
                                        if (child == null) {
                                            secureDirectoryStream = null;
                                        } else {
                                            secureDirectoryStream = child;
                                        }
                                        if (secureDirectoryStream == null) {
                                            child.close();
                                            throw new IllegalStateException("Secure child directory streams unavailable");
                                        }
                                        openedStreams.add(secureDirectoryStream);
                                    }
                                    output = new ByteArrayOutputStream();
                                    // The file is opened from the deepest directory stream with
                                    // READ and NOFOLLOW_LINKS. For a single-segment path no child
                                    // streams exist, and the root stream is used.
                                    channel = secureDirectoryStream.newByteChannel(
                                            CollectionUtils.last(segments),
                                            ArrayUtils2.setOf(new Object[]{StandardOpenOption.READ,
                                                    LinkOption.NOFOLLOW_LINKS}));
                                } catch (Throwable e) {
                                    // Failures after openedStreams exists go to closeChildren so
                                    // those streams get closed; the catch below only has the root
                                    // listing to close.
                                    childFailure = e;
                                    break closeChildren;
                                }
                            } catch (Throwable e) {
                                failure = e;
                                break closeRoot;
                            }
                            try {
                                // Reads in 8192-byte chunks, appending buffer.position() bytes
                                // each time and then clearing the buffer. The loop ends when read
                                // returns 0 or -1.
                                ByteBuffer buffer = ByteBuffer.allocate(8192);
                                while (channel.read(buffer) > 0) {
                                    output.write(buffer.array(), 0, buffer.position());
                                    // The limit is 4194304 bytes and is tested after each append,
                                    // so reading stops at most one chunk past the limit instead of
                                    // buffering a larger file whole.
                                    if (output.size() > 4194304L) {
                                        throw new IllegalArgumentException("Snapshot is too large");
                                    }
                                    buffer.clear();
                                }
                            } catch (Throwable readFailure) {
                                // closeSafely receives the read failure along with the channel. If
                                // that call throws, the thrown value replaces readFailure as
                                // childFailure.
                                try {
                                    MiscUtils.closeSafely(channel, readFailure);
                                    childFailure = readFailure;
                                } catch (Throwable closeFailure) {
                                    childFailure = closeFailure;
                                }
                                break closeChildren;
                            }
                            byte[] snapshotBytes;
                            try {
                                channel.close();
                                snapshotBytes = output.toByteArray();
                            } catch (Throwable e) {
                                childFailure = e;
                                break closeChildren;
                            }
                            // A failure while closing the child streams skips decoding and goes to
                            // the root cleanup, which rethrows it.
                            try {
                                // Close the child directory streams innermost first.
                                Iterator openedStreamsIterator = new ReverseView(openedStreams).iterator();
                                while (true) {
                                    ListIterator listIterator = (ListIterator) ((ReverseIterator) openedStreamsIterator).listIterator;
                                    if (!listIterator.hasPrevious()) {
                                        break;
                                    }
                                    ((SecureDirectoryStream) listIterator.previous()).close();
                                }
                            } catch (Throwable e) {
                                failure = e;
                                break closeRoot;
                            }
                            // From here on no file handle is open, and the remaining checks work
                            // on the bytes in memory.
                            MiscUtils.closeSafely(dirStream, null);
                            if ((long) snapshotBytes.length > 4194304L) {
                                Logger2.report("Snapshot is too large");
                                return null;
                            }
                            Charset utf8 = Charsets.UTF_8;
                            CharsetDecoder decoder = utf8.newDecoder();
                            CodingErrorAction report = CodingErrorAction.REPORT;
                            // REPORT makes malformed or unmappable input throw
                            // CharacterCodingException instead of substituting replacement
                            // characters, so a file that is not valid UTF-8 fails the load.
                            String snapshotText = decoder.onMalformedInput(report)
                                    .onUnmappableCharacter(report).decode(ByteBuffer.wrap(snapshotBytes))
                                    .toString();
                            // Re-encodes the decoded text and checks its length against the same
                            // 4194304-byte limit.
                            byte[] encoded = snapshotText.getBytes(utf8);
                            if ((long) encoded.length > 4194304L) {
                                Logger2.report("Snapshot is too large");
                                return null;
                            }

                            // Decodes the text with the cache's settings and the FileEntry
                            // serializer. This entry is what the body returns once every check
                            // below passes.
                            IndentSettings indentSettings = cachePaths.cache;
                            FileEntry entry = (FileEntry) indentSettings.decodeFromString(
                                    (KSerializer) FileEntry.Companion.serializer(), snapshotText);
                            int schema = entry.schema;
                            List rawProgress = entry.trophies;
                            List rawGroups = entry.groups;
                            // The field checks run in a fixed order, and the first one that fails
                            // decides the reported message. Only schema 1 is read.
                            if (schema != 1) {
                                Logger2.report("Unsupported snapshot schema");
                                return null;
                            }
                            if (!CachePaths.DIGIT_ID_PATTERN.matches(entry.userId)) {
                                Logger2.report("Invalid user ID");
                                return null;
                            }
                            if (!CachePaths.UPPER_ID_PATTERN.matches(entry.npCommId)) {
                                Logger2.report("Invalid NP communication ID");
                                return null;
                            }
                            if (!CachePaths.KEY_PATTERN.matches(entry.gameId)) {
                                Logger2.report("Invalid game ID");
                                return null;
                            }
                            // serviceLabel may be 0 but not negative, while updatedAt must be
                            // strictly positive.
                            if (entry.serviceLabel < 0) {
                                Logger2.report("Invalid service label");
                                return null;
                            }
                            if (entry.updatedAt <= 0L) {
                                Logger2.report("Invalid update timestamp");
                                return null;
                            }
                            if (!CachePaths.isWithinLimits(entry.setTitle) || !CachePaths.isWithinLimits(entry.setDescription)) {
                                Logger2.report("Invalid set metadata");
                                return null;
                            }
                            if (!CachePaths.isSafeRelativePath(entry.setIconPath)) {
                                Logger2.report("Invalid set icon path");
                                return null;
                            }
                            // Both lists are capped at 128 entries before the per-item loops,
                            // which bounds the nested group lookup below to 128 × 128 comparisons.
                            if (rawGroups.size() > 128 || rawProgress.size() > 128) {
                                Logger2.report("Snapshot catalogue is too large");
                                return null;
                            }
                            ArrayList collection = new ArrayList<>(CollectionMapper.sizeOrDefault(rawGroups, 10));
                            Iterator groups = rawGroups.iterator();
                            while (groups.hasNext()) {
                                // Mended: the snapshot's groups are TrophySnapshotGroup (TrophyInput named it), here
                                // and in the two loops below.
                                collection.add(Integer.valueOf(((TrophySnapshotGroup) groups.next()).id));
                            }
                            // Duplicates are found by comparing the set size with the list size:
                            // ids 1, 2, 2 give a set of size 2 against 3 groups, so the snapshot
                            // is rejected.
                            if (CollectionUtils.toSet(collection).size() != rawGroups.size()) {
                                Logger2.report("Duplicate group ID");
                                return null;
                            }
                            collection = new ArrayList<>(CollectionMapper.sizeOrDefault(rawProgress, 10));
                            Iterator progress = rawProgress.iterator();
                            while (progress.hasNext()) {
                                collection.add(Integer.valueOf(((ProgressInput) progress.next()).id));
                            }
                            if (CollectionUtils.toSet(collection).size() != rawProgress.size()) {
                                Logger2.report("Duplicate trophy ID");
                                return null;
                            }
                            // Group ids may be -1 or higher, and sortOrder must be 0 or higher.
                            for (TrophySnapshotGroup group : (List<TrophySnapshotGroup>) rawGroups) {
                                if (!(group.id >= -1 && CachePaths.isWithinLimits(group.title)
                                        && CachePaths.isWithinLimits(group.detail))) {
                                    Logger2.report("Invalid group");
                                    return null;
                                }
                                if (!(group.sortOrder >= 0 && CachePaths.isSafeRelativePath(group.iconPath))) {
                                    Logger2.report("Invalid group path");
                                    return null;
                                }
                            }
                            for (ProgressInput trophy : (List<ProgressInput>) rawProgress) {
                                int trophyId = trophy.id;
                                int groupId = trophy.groupId;
                                // Trophy ids must lie in 0..127, and code must be one of
                                // CachePaths.VALID_CODES.
                                if (!(trophyId >= 0 && trophyId < 128 && CachePaths.VALID_CODES.contains(trophy.code))) {
                                    Logger2.report("Invalid trophy identity");
                                    return null;
                                }
                                if (!(groupId >= -1 && CachePaths.isWithinLimits(trophy.title)
                                        && CachePaths.isWithinLimits(trophy.detail))) {
                                    Logger2.report("Invalid trophy metadata");
                                    return null;
                                }
                                // A groupId of -1 skips the lookup and is accepted without a
                                // group; any other id must equal the id of a listed group.
                                if (groupId != -1) {
                                    boolean groupFound = false;
                                    for (TrophySnapshotGroup candidate : (List<TrophySnapshotGroup>) rawGroups) {
                                        if (candidate.id == groupId) {
                                            groupFound = true;
                                            break;
                                        }
                                    }
                                    if (!groupFound) {
                                        Logger2.report("Unknown trophy group");
                                        return null;
                                    }
                                }
                                boolean earned = trophy.earned;
                                long progressValue = trophy.progress;
                                // earned must agree with progress. An earned trophy needs progress
                                // above 0 and at most 9223372036854775, and an unearned one needs
                                // progress of 0 or below, so earned with progress 0 is rejected.
                                if (!(CachePaths.isSafeRelativePath(trophy.iconPath)
                                        && earned == progressValue > 0L
                                        && (!earned || progressValue <= 9223372036854775L))) {
                                    Logger2.report("Invalid trophy state");
                                    return null;
                                }
                            }
                            return entry;
                        }
                        // Child cleanup after a failure: the streams are closed innermost first,
                        // and the loop ends by throwing childFailure. The catch turns that into
                        // failure, and it does the same for any error raised by a close.
                        try {
                            Iterator openedStreamsIterator = new ReverseView(openedStreams).iterator();
                            while (true) {
                                ListIterator listIterator = (ListIterator) ((ReverseIterator) openedStreamsIterator).listIterator;
                                if (!listIterator.hasPrevious()) {
                                    throw childFailure;
                                }
                                ((SecureDirectoryStream) listIterator.previous()).close();
                            }
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // The root listing is closed with failure attached, and failure is rethrown to
                    // the outer catch.
                    try {
                        throw failure;
                    } finally {
                        MiscUtils.closeSafely(dirStream, failure);
                    }
                }
                // Returns the result of handing the VortekWindowBridge payload to
                // VortekNativeBridge.nativeSetWindowBridge.
                default: {
                    ResultKt.throwOnFailure(obj);
                    Object store = ((SaveTransactionHost) this.receiver).store;
                    return VortekNativeBridge.nativeSetWindowBridge((VortekWindowBridge) payload);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves unchanged, so nothing is wrapped on
            // the way out of invokeSuspend.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
