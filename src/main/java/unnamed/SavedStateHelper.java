// Mended: kind 5's operation store is the BackupStorage CompatUtils.loadImportStatuses hands it (it was cast to
// OperationStorage, an added twin of BackupStorage, and every journal failed with ClassCastException).
// Mended: the four segment queries carry IntScaler's names as SegmentFinderAdapter calls them (scaleLow/scaleMid/nonSpaceStart/
// nonSpaceEnd implemented none of scaleHigh/scaleTop: next start = scaleHigh, previous end = scaleTop, previous start = scaleLow,
// next end = scaleMid); the state and argument errors are Logger2's static reports (logger is no field); kind 17's second
// value is the DecorViewController it is handed (ExposeEvent is an X event); Kotlin's audioTrack is read through its getter.
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;

import java.io.File;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Each instance plays one role, chosen by kind. The methods read primary and secondary by casting
 * them to the types that role expects, so a method called on an instance of another kind fails
 * with ClassCastException. Among the roles are saved-state registry access, backup storage and
 * journal recovery, text segment search, audio track release, window insets and system UI flags.
 */
public class SavedStateHelper implements ItemLookup, IntScaler {
    // Selects the role of this instance; primary and secondary are read according to it
    public final int kind;
    /**
     * Role-dependent first slot. For example, it holds the SafeFileUtils for backups, the
     * AudioTrackWriter for kind 12, the lower insets for kind 16, and the WindowInsetsController
     * for kind 17.
     */
    public Object primary;
    /**
     * Role-dependent second slot. For example, it holds the backups root directory, the released
     * flag for kind 12, the upper insets for kind 16, the Window for kind 17, and the text index
     * for segment search.
     */
    public Object secondary;

    /**
     * Both branches keep the owner in primary; only kind 7 also builds a nested kind 6 helper on
     * the same owner and stores it in secondary.
     */
    public SavedStateHelper(SavedStateRestorer owner, int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                this.primary = owner;
                this.secondary = new SavedStateHelper(owner, 6);
                return;
            default:
                this.primary = owner;
                return;
        }
    }

    /**
     * Stores both slots exactly as given, so the caller must pass objects of the types the chosen
     * kind's methods cast to.
     */
    public SavedStateHelper(Object restorer, int kind, Object saved) {
        this.kind = kind;
        this.primary = restorer;
        this.secondary = saved;
    }

    /**
     * Only the kind is set here, so both slots stay null until something assigns them.
     */
    public SavedStateHelper(int kind, boolean resultLimit) {
        this.kind = kind;
    }

    /**
     * Kinds 13 and 15 get their own paired structures: 15 pairs a 16-slot reference table with the
     * queue that collects cleared references. Every other kind gets two empty insertion-ordered
     * maps.
     */
    public SavedStateHelper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 13:
                this.primary = new SafeFileUtils(19);
                this.secondary = new Cache(16);
                break;
            case 15:
                this.primary = new ReferenceTable(new Reference[16]);
                this.secondary = new ReferenceQueue();
                break;
            default:
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                break;
        }
    }

    /**
     * Fixes the kind at 1; itemsFor and hasMore then read primary as an ItemLookup and secondary
     * as a RenderSpec.
     */
    public SavedStateHelper(ItemCountState itemCountState, ContentLambda4 l4, SingletonKey singletonKey) {
        this.kind = 1;
        this.primary = itemCountState;
        this.secondary = l4;
    }

    /**
     * Kind 10 keeps the same view in both slots.
     */
    public SavedStateHelper(View entry) {
        this.kind = 10;
        this.primary = entry;
        this.secondary = entry;
    }

    /**
     * The flag starts false; releaseTrack flips it once, so only the first release call touches
     * the track.
     */
    public SavedStateHelper(AudioTrackWriter writer) {
        this.kind = 12;
        this.primary = writer;
        this.secondary = new AtomicBoolean(false);
    }

    /**
     * Window.getInsetsController() needs API 30 or later. The window itself is kept in secondary
     * so that the legacy flag path in enableImmersiveMode can reach its decor view.
     */
    public SavedStateHelper(Window window, DecorViewController exposeEvent) {
        this.kind = 17;
        WindowInsetsController controller = window.getInsetsController();
        this.primary = controller;
        this.secondary = window;
    }

    /**
     * Converts both animation bounds to InsetsCompat up front; toString for kind 16 prints the
     * lower and upper values.
     */
    public SavedStateHelper(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 16;
        this.primary = InsetsCompat.from(bounds.getLowerBound());
        this.secondary = InsetsCompat.from(bounds.getUpperBound());
    }

    /**
     * Backups live in a "backups" child of the given directory, e.g. /data/app/files becomes
     * /data/app/files/backups; primary keeps the file helper that commitBackup uses for tree
     * syncs.
     */
    public SavedStateHelper(File content, SafeFileUtils transferWriterFactory) {
        this.kind = 4;
        this.primary = transferWriterFactory;
        this.secondary = new File(content, "backups");
    }

    /**
     * Names a scope's backup directory: each of the three keys is hashed as UTF-8 followed by a
     * zero byte. The separator keeps ("ab","c") and ("a","bc") apart. The 32-byte SHA-256 result
     * is then rendered by rf.f0 with an empty separator, a ByteTransform(12) and the limit 30.
     */
    public static String keyDigest(ExportScope scope) {
        try {
            List values = ListUtils.asList(new String[]{scope.rootIdentity, String.valueOf(scope.localUserId), scope.saveNamespace});
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            for (String value : (List<String>) values) {
                byte[] bytes = value.getBytes(CharsetHolder.UTF8);
                digest.update(bytes);
                digest.update((byte) 0);
            }
            byte[] bytes2 = digest.digest();
            return rf.f0(bytes2, "", new ByteTransform(12), 30);
        } catch (Throwable th) {
            // Any failure, including the checked NoSuchAlgorithmException, leaves unchanged and
            // undeclared through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    @Override // unnamed.ItemLookup
    public List itemsFor(Integer ty) {
        // The primary lookup is always asked with a null type, so its list does not depend on ty;
        // only the merged range below does.
        List defaultAssets = ((ItemLookup) this.primary).itemsFor(null);
        RenderSpec spec = (RenderSpec) this.secondary;
        int limit = spec.limit;
        // A negative limit turns the merge off, and the caller gets the primary lookup's items
        // alone.
        if (limit < 0) {
            return defaultAssets;
        }
        // The slice of spec.base up to limit is merged for ty, and the result is placed ahead of
        // the default items in the returned list.
        List offset = ColorConverter.mergeRange(spec, ty, limit, spec.sliceFor(spec.base, limit));
        return CollectionUtils.concat(offset, defaultAssets);
    }

    /**
     * Clears what an operation leaves beside its journal: the next-title file plus the "payload"
     * and "incoming.zip" entries. recoverJournal calls this on every path that finalizes, rolls
     * back or discards an operation.
     */
    public void deleteBackup(String operationId) {
        BackupStorage storage = (BackupStorage) this.primary;
        SafeFileUtils.deleteTree(storage.nextTitleFile(operationId));
        SafeFileUtils.deleteTree(new File(storage.directoryFor(operationId), "payload"));
        SafeFileUtils.deleteTree(new File(storage.directoryFor(operationId), "incoming.zip"));
    }

    @Override // unnamed.ItemLookup
    public boolean hasMore() {
        // Pure delegation to the wrapped lookup in primary.
        return ((ItemLookup) this.primary).hasMore();
    }

    public void releaseTrack() {
        AudioTrackWriter writer = (AudioTrackWriter) this.primary;
        AtomicBoolean released = (AtomicBoolean) this.secondary;
        AudioTrack track = writer.getAudioTrack();
        // compareAndSet lets exactly one caller through, so concurrent or repeated calls never
        // release the track twice.
        if (released.compareAndSet(false, true)) {
            // Each step has its own try, so an exception from pause (for example on a track that
            // was never played) still lets flush and release run.
            try {
                track.pause();
            } catch (Throwable unused) {
            }
            try {
                track.flush();
            } catch (Throwable unused2) {
            }
            try {
                track.release();
            } catch (Throwable unused3) {
            }
        }
    }

    public Bundle consumeRestoredState(String key) {
        SavedStateRestorer expectSpecified = (SavedStateRestorer) this.primary;
        // Reads are refused until performRestore has marked the registry restored; the error is
        // only logged and null is returned.
        if (!expectSpecified.restored) {
            Logger2.stateError("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
            return null;
        } else if (expectSpecified.savedState == null) {
            return null;
        } else {
            Bundle bundle = null;
            if (expectSpecified.savedState.containsKey(key)) {
                Bundle bundle2 = expectSpecified.savedState.getBundle(key);
                // A key that is present but maps to a null bundle is reported through failMissing;
                // if that returns, throw null raises a NullPointerException.
                if (bundle2 == null) {
                    StateFactory.failMissing(key);
                    throw null;
                }
                bundle = bundle2;
            }
            // The key is removed even when it was absent, so each restored bundle can be consumed
            // only once.
            expectSpecified.savedState.remove(key);
            if (expectSpecified.savedState.isEmpty()) {
                // Dropping the emptied bundle makes later calls take the null-savedState branch,
                // and performSave no longer copies it.
                expectSpecified.savedState = null;
            }
            return bundle;
        }
    }

    public File getBackupFile(ExportScope scope, String operationId) {
        // Layout is backups root / keyDigest(scope) / operationId, the same directory listBackups
        // enumerates and commitBackup prunes.
        return new File(new File((File) this.secondary, keyDigest(scope)), operationId);
    }

    /**
     * Reads the document's display name from primary (a Context) and secondary (a Uri) via
     * ContentResolver. It returns null when there is no row or the column is null, and also when
     * the query fails, including a NullPointerException when query returns a null cursor.
     */
    public String queryDisplayName() {
        Context context = (Context) this.primary;
        Uri uri = (Uri) this.secondary;
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = null;
        String string;
        try {
            // Only the "_display_name" column is requested, so index 0 below always refers to it.
            cursor = resolver.query(uri, new String[]{"_display_name"}, null, null, null);
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                string = cursor.getString(0);
            } else {
                string = null;
            }
        } catch (Exception e3) {
            // The failure is only logged; if the logging itself throws, the cursor is still closed
            // before that throwable propagates.
            try {
                Log.w("DocumentFile", "Failed query: " + e3);
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        StringFormat.closeQuietly(cursor);
                    } catch (RuntimeException e5) {
                        throw e5;
                    } catch (Exception unused4) {
                    }
                }
                throw th;
            }
            // After a logged failure the cursor is closed and null is returned; a RuntimeException
            // from closeQuietly is rethrown, while checked ones are swallowed.
            if (cursor != null) {
                try {
                    StringFormat.closeQuietly(cursor);
                } catch (RuntimeException e4) {
                    throw e4;
                } catch (Exception unused3) {
                }
            }
            return null;
        } catch (Throwable th) {
            if (cursor != null) {
                try {
                    StringFormat.closeQuietly(cursor);
                } catch (RuntimeException e5) {
                    throw e5;
                } catch (Exception unused4) {
                }
            }
            throw th;
        }
        // On success the cursor is closed before the name is returned.
        try {
            StringFormat.closeQuietly(cursor);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception unused) {
        }
        return string;
    }

    public SavedStateProvider findProvider(String key) {
        SavedStateRestorer expectSpecified = (SavedStateRestorer) this.primary;
        SavedStateProvider provider = null;
        // Reads the provider map under the same lock that registerProvider and performSave take,
        // so the scan sees a consistent map.
        synchronized (expectSpecified.components) {
            Iterator iter = expectSpecified.savedStateProviders.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry entry = (Map.Entry) iter.next();
                String k = (String) entry.getKey();
                SavedStateProvider v = (SavedStateProvider) entry.getValue();
                // The first entry whose key equals the argument ends the scan; with no match the
                // result stays null.
                if (Objects2.equal(k, key)) {
                    provider = v;
                }
                if (provider != null) {
                    break;
                }
            }
        }
        return provider;
    }

    public List listBackups(ExportScope scope) {
        ExportScope exportScope = scope;
        File root = (File) this.secondary;
        // listFiles returns null when the scope directory does not exist or cannot be read, and
        // then the shared ut0.d list is returned instead of a new one.
        File[] files = new File(root, keyDigest(exportScope)).listFiles();
        if (files == null) {
            return ut0.d;
        }
        ArrayList backups = new ArrayList();
        for (File next : files) {
            // Only directories holding a "title" subdirectory count as backups; stray files or
            // half-written entries are skipped.
            if (next.isDirectory() && new File(next, "title").isDirectory()) {
                backups.add(next);
            }
        }
        ArrayList backups2 = new ArrayList();
        Iterator it = backups.iterator();
        while (it.hasNext()) {
            File file2 = (File) it.next();
            File titleDir = new File(file2, "title");
            Timed summary = null;
            if (!titleDir.isDirectory()) {
                titleDir = null;
            }
            if (titleDir != null) {
                File file3 = new File(file2, "meta.txt");
                if (!file3.isFile()) {
                    file3 = null;
                }
                long j = 0;
                // meta.txt carries the creation time written by commitBackup. A missing file or
                // text that does not parse as a long leaves 0; for example "1700000000000\n" trims
                // and parses to 1700000000000.
                if (file3 != null) {
                    String id = StringUtils.trimmed(FileUtils.readText(file3)).toString();
                    if (id != null) {
                        Long sv = NumberParsing.parseLongOrNull(id);
                        j = sv == null ? 0L : sv.longValue();
                    }
                }
                String name = file2.getName();
                // Each backup becomes a Timed carrying the scope, its directory name (the
                // operation id), that time and its title directory.
                summary = new Timed(exportScope, name, j, titleDir);
            }
            if (summary != null) {
                backups2.add(summary);
            }
        }
        // Sorted with SortComparator(28); commitBackup relies on this order when it keeps the
        // first three entries.
        return CollectionUtils.sortedBy(backups2, new SortComparator(28));
    }

    public void performRestore(Bundle bundle) {
        SavedStateRestorer expectSpecified = (SavedStateRestorer) this.primary;
        pv1 owner = expectSpecified.owner;
        // Attaching to the owner's lifecycle happens before the state check, so even a rejected
        // restore leaves the registry attached.
        if (!expectSpecified.attached) {
            expectSpecified.attachToLifecycle();
        }
        // Restoring is allowed only while the owner's lifecycle state is below STARTED; later
        // calls go to Errors.fail with the current state.
        if (owner.g().i.compareTo(iv1.STARTED) < 0) {
            if (!expectSpecified.restored) {
                Bundle savedState = null;
                // A null or key-less bundle restores to a null savedState. A key that is present
                // but holds a null bundle goes to failMissing and then to the NullPointerException
                // from throw null.
                if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                    savedState = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                    if (savedState == null) {
                        StateFactory.failMissing("androidx.lifecycle.BundlableSavedStateRegistry.key");
                        throw null;
                    }
                }
                expectSpecified.savedState = savedState;
                // Setting restored is what unlocks consumeRestoredState; a second restore only
                // logs the error and keeps the first state.
                expectSpecified.restored = true;
                return;
            }
            Logger2.stateError("SavedStateRegistry was already restored.");
            return;
        }
        Errors.fail(owner.g().i, "performRestore cannot be called when owner is ");
    }

    public void performSave(Bundle outBundle) {
        Bundle bundle;
        SavedStateRestorer myState = (SavedStateRestorer) this.primary;
        Bundle componentsState = ScopeUtils.bundleOf(new ag2[0]);
        // Unconsumed restored entries are copied first, so a provider registered under the same
        // key overwrites them below.
        if (myState.savedState != null) {
            componentsState.putAll(myState.savedState);
        }
        synchronized (myState.components) {
            // Each provider's saveState is called while the components lock is held, so a provider
            // must not register another provider from inside saveState.
            Iterator it = myState.savedStateProviders.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry componentSavedState = (Map.Entry) it.next();
                String key = (String) componentSavedState.getKey();
                componentsState.putBundle(key, ((SavedStateProvider) componentSavedState.getValue()).saveState());
            }
        }
        if (componentsState.isEmpty()) {
            bundle = null;
        } else {
            bundle = componentsState;
        }
        // Nothing is written when there is neither leftover state nor any provider, so an empty
        // bundle never reaches outBundle.
        if (bundle != null) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", componentsState);
        }
    }

    /**
     * Next segment start: steps forward through the secondary's boundaries until the character at
     * the boundary is not whitespace. It returns -1 once the boundaries run out or reach the end
     * of the text. For example, in "ab  cd" with boundaries 2 and 4, searching from 2 skips the
     * space and returns 4.
     */
    @Override // unnamed.IntScaler
    public int scaleHigh(int index) {
        while (true) {
            index = ((TextIndex) this.secondary).nextIndex(index);
            if (index == -1 || index == ((CharSequence) this.primary).length()) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.primary).charAt(index))) {
                return index;
            }
        }
    }

    /**
     * Previous segment end: steps backward until the character just before the boundary is not
     * whitespace. Reaching 0 or running out returns -1, which also keeps index - 1 in range.
     */
    @Override // unnamed.IntScaler
    public int scaleTop(int index) {
        while (true) {
            index = ((TextIndex) this.secondary).previousIndex(index);
            if (index == -1 || index == 0) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.primary).charAt(index - 1))) {
                return index;
            }
        }
    }

    /**
     * Previous segment start: steps backward until the character at the boundary is not
     * whitespace. A boundary equal to the text length returns -1, so charAt is never given an
     * out-of-range index.
     */
    @Override // unnamed.IntScaler
    public int scaleLow(int index) {
        CharSequence text = (CharSequence) this.primary;
        while (true) {
            index = ((TextIndex) this.secondary).previousIndex(index);
            if (index == -1 || index == text.length()) {
                return -1;
            }
            if (!Character.isWhitespace(text.charAt(index))) {
                return index;
            }
        }
    }

    /**
     * Next segment end: steps forward until the character before the boundary is not whitespace. A
     * boundary of 0 returns -1, since it has no character before it.
     */
    @Override // unnamed.IntScaler
    public int scaleMid(int index) {
        while (true) {
            index = ((TextIndex) this.secondary).nextIndex(index);
            if (index == -1 || index == 0) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.primary).charAt(index - 1))) {
                return index;
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 16:
                // Only kind 16 has a custom form, showing the two insets from the Bounds
                // constructor; every other kind falls back to the Object identity string.
                return "Bounds{lower=" + this.primary + " upper=" + this.secondary + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Reads the operation's journal, then brings the title save directory on disk into line with
     * the journal's phase and digests. It returns the outcome, or null after logging an argument
     * error. A journal file that exists but fails any check throws IOException, while a missing
     * journal goes to the no-journal path.
     */
    public RecoveryResult recoverJournal(File savedataRoot, String operationId, String rootIdentity) throws IOException, NoSuchAlgorithmException, FileOperationException {
        BackupStorage storage = (BackupStorage) this.primary;
        File journal = new File(storage.directoryFor(operationId), "journal.json");
        TransactionJournal journalRead = null;
        // NOFOLLOW_LINKS makes a dangling or redirecting symlink still count as present, so it
        // reaches the explicit symlink rejection instead of being read through.
        if (Files.exists(journal.toPath(), LinkOption.NOFOLLOW_LINKS)) {
            if (Files.isSymbolicLink(journal.toPath())) {
                throw new IOException("journal is a symlink");
            }
            byte[] bytes = Files.readAllBytes(journal.toPath());
            String json = new String(bytes, CharsetHolder.UTF8);
            Object option;
            try {
                // Parse failures are caught and wrapped in py2, which is then mapped to null, so
                // bad JSON ends up as a malformed journal rather than a parser exception.
                option = OperationStorage.threadPool.parse(json);
            } catch (Throwable th) {
                option = new py2(th);
            }
            if (option instanceof py2) {
                option = null;
            }
            ObjectValue journalJson = option instanceof ObjectValue ? (ObjectValue) option : null;
            // Every field has to be present and valid, else the journal counts as malformed
            read:
            {
                if (journalJson == null) {
                    break read;
                }
                Object versionRaw = journalJson.get("version");
                ValueWrapper value = versionRaw instanceof ValueWrapper ? (ValueWrapper) versionRaw : null;
                if (value == null) {
                    break read;
                }
                Long version = null;
                try {
                    version = am1.j(value);
                } catch (ValueFormatException ignored) {
                }
                // Only journal version 1 is accepted; any other number, or a value am1.j cannot
                // read, counts as malformed.
                if (version == null || ((int) version.longValue()) != 1) {
                    break read;
                }

                Object operationIdRaw = journalJson.get("operationId");
                ValueWrapper primitive = operationIdRaw instanceof ValueWrapper ? (ValueWrapper) operationIdRaw : null;
                // Each required string field must be a ValueWrapper for which isEmpty() returns
                // true; anything else breaks out as malformed.
                if (primitive == null || !primitive.isEmpty()) {
                    break read;
                }
                String jsonId = primitive.asString();
                if (jsonId == null) {
                    break read;
                }
                // The id must match uuidPattern and equal the requested operationId, so a journal
                // copied into another operation's directory is rejected.
                if (!OperationStorage.uuidPattern.matches(jsonId) || !operationId.equals(jsonId)) {
                    break read;
                }

                Object kindRaw = journalJson.get("kind");
                ValueWrapper primitive2 = kindRaw instanceof ValueWrapper ? (ValueWrapper) kindRaw : null;
                if (primitive2 == null || !primitive2.isEmpty()) {
                    break read;
                }
                String jsonKind = primitive2.asString();
                if (jsonKind == null) {
                    break read;
                }
                Object kindResult;
                try {
                    // valueOf throws for names outside BackupKind; that is caught and mapped to
                    // null, so unknown kinds count as malformed.
                    kindResult = BackupKind.valueOf(jsonKind);
                } catch (Throwable th2) {
                    kindResult = new py2(th2);
                }
                BackupKind jsonKind2 = (BackupKind) (kindResult instanceof py2 ? null : kindResult);
                if (jsonKind2 == null) {
                    break read;
                }

                Object identityRaw = journalJson.get("rootIdentity");
                ValueWrapper primitive3 = identityRaw instanceof ValueWrapper ? (ValueWrapper) identityRaw : null;
                if (primitive3 == null || !primitive3.isEmpty()) {
                    break read;
                }
                String jsonIdentity = primitive3.asString();
                if (jsonIdentity == null || !OperationStorage.sha256Pattern.matches(jsonIdentity)) {
                    break read;
                }

                Object userRaw = journalJson.get("localUserId");
                ValueWrapper primitive4 = userRaw instanceof ValueWrapper ? (ValueWrapper) userRaw : null;
                if (primitive4 == null) {
                    break read;
                }
                Long userId = null;
                try {
                    userId = am1.j(primitive4);
                } catch (ValueFormatException ignored) {
                }
                if (userId == null) {
                    break read;
                }
                // The long is narrowed to int before validation, so only values that isValidUserId
                // accepts after narrowing pass.
                int localUserId = (int) userId.longValue();
                if (!BackupValidator.isValidUserId(localUserId)) {
                    break read;
                }

                Object namespaceRaw = journalJson.get("saveNamespace");
                ValueWrapper primitive5 = namespaceRaw instanceof ValueWrapper ? (ValueWrapper) namespaceRaw : null;
                if (primitive5 == null || !primitive5.isEmpty()) {
                    break read;
                }
                String jsonNamespace = primitive5.asString();
                if (jsonNamespace == null || !BackupValidator.serialPattern.matches(jsonNamespace)) {
                    break read;
                }

                // oldDigest is optional: an absent or non-string value leaves it null, but a value
                // that is present must still match sha256Pattern.
                Object oldRaw = journalJson.get("oldDigest");
                ValueWrapper value2 = oldRaw instanceof ValueWrapper ? (ValueWrapper) oldRaw : null;
                String jsonOld = null;
                if (value2 != null && value2.isEmpty()) {
                    jsonOld = value2.asString();
                }
                if (jsonOld != null && !OperationStorage.sha256Pattern.matches(jsonOld)) {
                    break read;
                }

                Object newRaw = journalJson.get("newDigest");
                ValueWrapper primitive6 = newRaw instanceof ValueWrapper ? (ValueWrapper) newRaw : null;
                if (primitive6 == null || !primitive6.isEmpty()) {
                    break read;
                }
                String jsonNew = primitive6.asString();
                if (jsonNew == null || !OperationStorage.sha256Pattern.matches(jsonNew)) {
                    break read;
                }

                Object existedRaw = journalJson.get("originalExisted");
                ValueWrapper value3 = existedRaw instanceof ValueWrapper ? (ValueWrapper) existedRaw : null;
                if (value3 == null) {
                    break read;
                }
                // Booleans are read from their string form; a value parseBoolean cannot map gives
                // null, which counts as malformed.
                Boolean jsonExisted = JsonEscapes.parseBoolean(value3.asString());
                if (jsonExisted == null) {
                    break read;
                }
                boolean originalExisted = jsonExisted;

                Object phaseRaw = journalJson.get("phase");
                ValueWrapper primitive7 = phaseRaw instanceof ValueWrapper ? (ValueWrapper) phaseRaw : null;
                if (primitive7 == null || !primitive7.isEmpty()) {
                    break read;
                }
                String jsonPhase = primitive7.asString();
                if (jsonPhase == null) {
                    break read;
                }
                Object phaseResult;
                try {
                    phaseResult = BackupPhase.valueOf(jsonPhase);
                } catch (Throwable th3) {
                    phaseResult = new py2(th3);
                }
                BackupPhase jsonPhase2 = (BackupPhase) (phaseResult instanceof py2 ? null : phaseResult);
                if (jsonPhase2 == null) {
                    break read;
                }

                Object createdRaw = journalJson.get("createdAtMs");
                ValueWrapper value4 = createdRaw instanceof ValueWrapper ? (ValueWrapper) createdRaw : null;
                if (value4 == null) {
                    break read;
                }
                Long jsonCreated = null;
                try {
                    jsonCreated = am1.j(value4);
                } catch (ValueFormatException ignored) {
                }
                if (jsonCreated == null) {
                    break read;
                }
                long jsonCreated2 = jsonCreated;

                Object retainedRaw = journalJson.get("retainedBackup");
                ValueWrapper value5 = retainedRaw instanceof ValueWrapper ? (ValueWrapper) retainedRaw : null;
                if (value5 == null) {
                    break read;
                }
                Boolean retained = JsonEscapes.parseBoolean(value5.asString());
                if (retained == null) {
                    break read;
                }
                boolean retainedBackup = retained;

                // An old digest is recorded exactly when the original title existed
                if (originalExisted == (jsonOld != null)) {
                    ExportScope invoke = new ExportScope(localUserId, jsonIdentity, jsonNamespace);
                    journalRead = new TransactionJournal(jsonId, jsonKind2, invoke, jsonOld, jsonNew, originalExisted, jsonPhase2, jsonCreated2, retainedBackup);
                }
            }
            // The malformed check sits inside the exists branch, so only a journal file that is
            // present but bad throws; an absent one leaves journal2 null.
            if (journalRead == null) {
                throw new IOException("journal is malformed: " + operationId);
            }
        }
        TransactionJournal journal2 = journalRead;
        File stagingDir = ((BackupStorage) this.primary).directoryFor(operationId);
        // With no staging directory there is nothing to reconcile.
        if (!stagingDir.isDirectory()) {
            return RecoveryResult.NOTHING;
        }
        BackupStorage operationStorage = (BackupStorage) this.primary;
        File previous = new File(operationStorage.directoryFor(operationId), "previous-title");
        BackupStorage operationStorage2 = (BackupStorage) this.primary;
        File nextFile = operationStorage2.nextTitleFile(operationId);
        BackupStorage operationStorage3 = (BackupStorage) this.primary;
        File failed = new File(operationStorage3.directoryFor(operationId), "failed-title");
        if (journal2 == null) {
            // Without a journal, a leftover previous or failed title cannot be placed safely, so
            // it is left for attention.
            if (previous.exists() || failed.exists()) {
                return RecoveryResult.NEEDS_ATTENTION;
            }
            if (nextFile.exists()) {
                boolean transferring;
                // GameLaunchGuard.transferring is read under its lock. A next-title that may still
                // be written by a running transfer is left alone rather than deleted.
                synchronized (GameLaunchGuard.lock) {
                    transferring = GameLaunchGuard.transferring;
                }
                if (transferring) {
                    return RecoveryResult.NEEDS_ATTENTION;
                }
            }
            // Otherwise the staging directory is only an abandoned start, and it is removed whole.
            SafeFileUtils.deleteTree(stagingDir);
            return RecoveryResult.STAGING_DISCARDED;
        }
        int localUserId2 = journal2.scope.localUserId;
        String namespace = journal2.scope.saveNamespace;
        // The scope's namespace and user id are checked again before they build a path; failures
        // only log and return null, with no result value.
        if (!BackupValidator.serialPattern.matches(namespace)) {
            Logger2.argumentError("Save namespace is not a valid serial");
            return null;
        } else if (!BackupValidator.isValidUserId(localUserId2)) {
            Logger2.argumentError("Invalid local user id");
            return null;
        } else {
            // Target path is savedataRoot/<user>/savedata/<namespace>, e.g.
            // root/0/savedata/<namespace> for user 0.
            File userRoot = new File(savedataRoot, String.valueOf(localUserId2));
            File savedata = new File(userRoot, "savedata");
            File title = new File(savedata, namespace);
            // A journal written under another root identity describes different storage, so
            // nothing is changed.
            if (!journal2.scope.rootIdentity.equals(rootIdentity)) {
                return RecoveryResult.NEEDS_ATTENTION;
            }
            if (!BackupValidator.serialPattern.matches(journal2.scope.saveNamespace)) {
                return RecoveryResult.NEEDS_ATTENTION;
            }
            // Walks up to the nearest existing ancestor so the directory syncs after a rename hit
            // a real directory; with none, the title path itself is used.
            File parent = title.getParentFile();
            while (parent != null && !parent.exists()) {
                parent = parent.getParentFile();
            }
            if (parent == null) {
                parent = title;
            }
            // The branches below treat a null digest as the directory being absent, and compare
            // the current and previous titles against the journal's recorded digests.
            String actualDigest = CollectionUtils2.digestOf(title);
            String previousDigest = CollectionUtils2.digestOf(previous);
            String oldDigest = journal2.oldDigest;
            String newDigest = journal2.newDigest;
            // Committed: the new title is already in place. The displaced previous copy is filed
            // as a backup through the kind 4 helper held in secondary, then the operation's
            // leftovers are removed.
            if (journal2.phase == BackupPhase.COMMITTED) {
                if (previousDigest != null) {
                    SavedStateHelper savedStateHelper = (SavedStateHelper) this.secondary;
                    savedStateHelper.commitBackup(journal2.scope, operationId, journal2.createdAtMs, previous);
                }
                deleteBackup(operationId);
                SafeFileUtils.deleteTree(failed);
                // commitBackup moves previous away when it succeeds; if previous is still there
                // (for example when it was not a directory), the staging directory is kept so that
                // copy is not lost.
                if (!previous.exists()) {
                    SafeFileUtils.deleteTree(stagingDir);
                }
                return RecoveryResult.COMMITTED_FINALIZED;
            } else if (journal2.originalExisted && Objects2.equal(previousDigest, oldDigest)) {
                if (actualDigest != null) {
                    SafeFileUtils.renameAtomically(title, failed);
                    SafeFileUtils.fsyncDirectory(parent);
                    SafeFileUtils.fsyncDirectory(stagingDir);
                }
                File parentDirectory = title.getParentFile();
                if (parentDirectory == null) {
                    parentDirectory = parent;
                }
                // The parent is created because the title's savedata directory may be gone;
                // syncing both directories makes the rename last.
                SafeFileUtils.createDirectories(parentDirectory);
                SafeFileUtils.renameAtomically(previous, title);
                SafeFileUtils.fsyncDirectory(parent);
                SafeFileUtils.fsyncDirectory(parentDirectory);
                SafeFileUtils.deleteTree(nextFile);
                SafeFileUtils.deleteTree(failed);
                deleteBackup(operationId);
                SafeFileUtils.deleteTree(stagingDir);
                return RecoveryResult.ROLLED_BACK;
            } else if (!journal2.originalExisted && previousDigest == null && Objects2.equal(actualDigest, newDigest)) {
                SafeFileUtils.renameAtomically(title, failed);
                SafeFileUtils.fsyncDirectory(parent);
                SafeFileUtils.fsyncDirectory(stagingDir);
                SafeFileUtils.deleteTree(nextFile);
                SafeFileUtils.deleteTree(failed);
                deleteBackup(operationId);
                SafeFileUtils.deleteTree(stagingDir);
                return RecoveryResult.RESTORED_ABSENCE;
            } else if (journal2.originalExisted || actualDigest != null || previousDigest != null) {
                // Original still in place with no previous copy means the swap never started, so
                // only staging is discarded; any other mix is left for attention.
                if (journal2.originalExisted && Objects2.equal(actualDigest, oldDigest) && previousDigest == null) {
                    deleteBackup(operationId);
                    SafeFileUtils.deleteTree(stagingDir);
                    return RecoveryResult.STAGING_DISCARDED;
                }
                return RecoveryResult.NEEDS_ATTENTION;
            } else {
                // Nothing existed before and nothing is present now, so only the staging leftovers
                // go.
                deleteBackup(operationId);
                SafeFileUtils.deleteTree(stagingDir);
                return RecoveryResult.STAGING_DISCARDED;
            }
        }
    }

    public void addSystemUiFlags(int flags) {
        View decor = ((Window) this.secondary).getDecorView();
        // Sets bits without touching the rest, e.g. 4 | 2048 gives 2052.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flags);
    }

    public void clearSystemUiFlags(int flags) {
        View decor = ((Window) this.secondary).getDecorView();
        // Clears only the given bits, e.g. 2052 & ~2048 gives 4.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & (~flags));
    }

    public void enableImmersiveMode() {
        Window window = (Window) this.secondary;
        // When a Window is held, the legacy decor-view flags are used; the tag records the value 2
        // on the decor view.
        if (window != null) {
            window.getDecorView().setTag(356039078, Integer.valueOf(2));
            // Replace SYSTEM_UI_FLAG_IMMERSIVE (2048) with SYSTEM_UI_FLAG_IMMERSIVE_STICKY (4096)
            clearSystemUiFlags(2048);
            addSystemUiFlags(4096);
            return;
        }
        ((WindowInsetsController) this.primary).setSystemBarsBehavior(2);
    }

    public void registerProvider(String key, SavedStateProvider provider) {
        SavedStateRestorer expectSpecified = (SavedStateRestorer) this.primary;
        synchronized (expectSpecified.components) {
            // Under the components lock a duplicate key throws and the first registration stays;
            // findProvider and performSave read the same map under this lock.
            if (expectSpecified.savedStateProviders.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            expectSpecified.savedStateProviders.put(key, provider);
        }
    }

    public void registerAutoRecreate() {
        SavedStateRestorer expectSpecified = (SavedStateRestorer) this.primary;
        // Once allowRestore is false the request is only logged and nothing is recorded.
        if (!expectSpecified.allowRestore) {
            Logger2.stateError("Can not perform this action after onSaveInstanceState");
            return;
        }
        ClassesToRestoreProvider provider = (ClassesToRestoreProvider) this.secondary;
        // The provider is created lazily on first use and stored in secondary, so repeated calls
        // add to the same provider.
        if (provider == null) {
            provider = new ClassesToRestoreProvider(this);
        }
        this.secondary = provider;
        try {
            // Passing null as the varargs array asks for the no-argument constructor; recreation
            // needs one, so its absence becomes an IllegalArgumentException.
            AutoRecreatedComponent.class.getDeclaredConstructor(null);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + AutoRecreatedComponent.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
        }
        ClassesToRestoreProvider provider2 = (ClassesToRestoreProvider) this.secondary;
        if (provider2 != null) {
            String clazz = AutoRecreatedComponent.class.getName();
            provider2.classesToRestore.add(clazz);
        }
    }

    /** commitBackup for a journal's scope: an ExportScope as is, another BackupId as the ExportScope of its three keys. */
    public boolean commitBackup(BackupId id, String operationId, long createdAtMs, File stagingTitle) throws IOException, FileOperationException {
        ExportScope scope = id instanceof ExportScope ? (ExportScope) id
                : new ExportScope(id.localUserId, id.rootIdentity, id.saveNamespace);
        return commitBackup(scope, operationId, createdAtMs, stagingTitle);
    }

    /**
     * Files a staged title as the scope's backup for this operation and prunes older ones. It
     * returns false without changing anything when the staging title is not a directory.
     */
    public boolean commitBackup(ExportScope scope, String operationId, long createdAtMs, File stagingTitle) throws IOException, FileOperationException {
        File root = (File) this.secondary;
        SafeFileUtils files = (SafeFileUtils) this.primary;
        if (!stagingTitle.isDirectory()) {
            return false;
        }
        SafeFileUtils.createDirectories(new File(root, keyDigest(scope)));
        File target = new File(getBackupFile(scope, operationId), "title");
        // An earlier title for the same operation is deleted first, so the rename lands on a free
        // path.
        if (target.exists()) {
            SafeFileUtils.deleteTree(target);
        }
        File parent = target.getParentFile();
        SafeFileUtils.createDirectories(parent);
        // The rename moves the staged directory itself, so on success stagingTitle no longer
        // exists; recoverJournal checks exactly this.
        SafeFileUtils.renameAtomically(stagingTitle, target);
        files.syncDirectoryTree(target);
        // meta.txt holds createdAtMs in decimal, which listBackups parses back, defaulting to 0.
        FileUtils.writeText(new File(getBackupFile(scope, operationId), "meta.txt"), String.valueOf(createdAtMs));
        File parent2 = target.getParentFile();
        // Both the operation directory and the scope directory are synced so the new entry
        // survives a crash.
        SafeFileUtils.fsyncDirectory(parent2);
        SafeFileUtils.fsyncDirectory(new File(root, keyDigest(scope)));
        List result = listBackups(scope);
        // Keep only the three newest backups
        if (result.size() > 3) {
            // drop skips the first three entries of the sorted list; e.g. with five backups the
            // last two directories are deleted whole.
            Iterator backup = CollectionUtils.drop(result, 3).iterator();
            while (backup.hasNext()) {
                SafeFileUtils.deleteTree(getBackupFile(scope, ((Timed) backup.next()).name));
            }
        }
        return true;
    }

    /**
     * Because T is inferred as RuntimeException at the call site, any checked throwable passes
     * without a throws clause. The return type lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
