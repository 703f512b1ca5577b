/*
 * invoke builds a fresh copy bound to the caller's continuation and runs that copy's invokeSuspend
 * at once. invokeSuspend rethrows any failure it was resumed with, then does the whole job without
 * suspending. Kinds 2 and 3 share an ImportedFileManager target whose moduleStore is changed only
 * under ModuleStore.lock during import setup. Every throwable, checked or not, leaves through
 * sneakyThrow unwrapped.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;

/**
 * One suspend body shared by four tasks, chosen by kind: 0 snaps an animated value, 1 moves save
 * data to a new root, 2 imports files, and any other kind counts the entries for an id.
 */
// Mended: kind 0 (Animatable.snapTo) works on hc, the app's Animatable (AnimatedValue is the State interface).
// Mended: kind 3 removes the module named by its key (ModuleStore.removeModules of that one name; no lookup/parseId exist) and counts the removed.
public final class CoroutineTask extends SuspendLambda implements Function1 {
    /**
     * invoke maps any kind above 2 to 3, which invokeSuspend handles in its default branch.
     */
    public final int kind;
    /**
     * A Context for kind 1, an ImportedFileManager for kinds 2 and 3, and the animated value for
     * kind 0.
     */
    public final Object target;
    /**
     * The SaveLocationOption for kind 1, the list of Uris for kind 2, the module name for kind 3
     * and the value to snap to for kind 0.
     */
    public final Object argument;

    public CoroutineTask(Object target, Object argument, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object object) {
        Continuation continuation = (Continuation) object;
        switch (this.kind) {
            case 0:
                hc animatedValue = (hc) this.target;
                // Kind 0 discards the copy's result and returns Unit, while the other kinds pass
                // the copy's result through.
                new CoroutineTask(animatedValue, this.argument, continuation, 0).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return new CoroutineTask((Context) this.target, (SaveLocationOption) this.argument, continuation, 1).invokeSuspend(Unit.INSTANCE);
            case 2:
                ImportedFileManager importedFileManager = (ImportedFileManager) this.target;
                return new CoroutineTask(importedFileManager, (List) this.argument, continuation, 2).invokeSuspend(Unit.INSTANCE);
            default:
                ImportedFileManager importedFileManager2 = (ImportedFileManager) this.target;
                return new CoroutineTask(importedFileManager2, (String) this.argument, continuation, 3).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            switch (this.kind) {
                case 0:
                    // Throws when the resumed value carries a failure, so the work never runs
                    // after a failed resumption.
                    ResultUtils.throwOnFailure(object);
                    hc animatedValue = (hc) this.target;
                    // Any running animation is stopped before writing, and the coerced value then
                    // goes into both the current value and the target, so the two agree after the
                    // snap.
                    hc.stopAnimation(animatedValue);
                    Object value = hc.coerceTarget(animatedValue, this.argument);
                    animatedValue.animationState.valueState.setValue(value);
                    animatedValue.targetState.setValue(value);
                    return Unit.INSTANCE;

                case 1:
                    ResultUtils.throwOnFailure(object);
                    Context context = (Context) this.target;
                    File currentRoot = CollectionUtils2.currentSaveRoot(context);
                    File selectedRoot = ((SaveLocationOption) this.argument).root;
                    // Canonical form resolves symlinks and dot segments, so the equality check
                    // below and the stored preference use one spelling of the path.
                    File targetRoot = selectedRoot != null ? selectedRoot.getCanonicalFile() : null;
                    if (targetRoot == null) {
                        // A null root in the option selects the default location inside the app's
                        // private files directory.
                        targetRoot = new File(context.getFilesDir().getCanonicalFile(), "runtime-home/.local/share/shadPS4/home");
                    }
                    // The default location needs no check, but a chosen root must exist or be
                    // creatable and must be writable; mkdirs runs first, so the directory may be
                    // created even if canWrite then fails.
                    boolean available = selectedRoot == null
                            || ((targetRoot.isDirectory() || targetRoot.mkdirs()) && targetRoot.canWrite());
                    int copied = 0;
                    if (!available) {
                        Logger2.report("The selected storage is not available");
                        // Returns null instead of a count, and the stored preference is left
                        // unchanged.
                        return null;
                    }
                    // Copying is skipped when both roots resolve to the same path or no save tree
                    // exists yet, but the preference is still written and 0 returned.
                    if (!Objects2.areEqual(currentRoot.getCanonicalPath(), targetRoot.getCanonicalPath()) && currentRoot.isDirectory()) {
                        // listFiles returns null when the path is not a directory or cannot be
                        // read, so that case is treated as empty.
                        File[] gameDirs = currentRoot.listFiles(new DirectoryFilter(2));
                        if (gameDirs == null) {
                            gameDirs = new File[0];
                        }
                        for (File gameDir : gameDirs) {
                            File[] saveDirs = new File(gameDir, "savedata").listFiles(new DirectoryFilter(3));
                            if (saveDirs == null) {
                                saveDirs = new File[0];
                            }
                            for (File saveDir : saveDirs) {
                                // Keeps the layout game/savedata/save, so save S of game A goes to
                                // targetRoot/A/savedata/S.
                                File destination = new File(targetRoot, Strings.join(gameDir.getName(), "/savedata/", saveDir.getName()));
                                // Saves already present at the destination are never overwritten,
                                // and only copies that are made count toward the result.
                                if (!destination.exists()) {
                                    // Copy under a temporary name first, then move into place atomically.
                                    File staging = new File(destination.getParentFile(), Strings.concat(".", saveDir.getName(), ".copying"));
                                    // Removes a staging directory left over from an interrupted
                                    // copy before copying into it.
                                    FileUtils.deleteRecursively(staging);
                                    CollectionUtils2.copyRecursively(saveDir, staging);
                                    // If the filesystem cannot move atomically the exception
                                    // propagates and the staging copy stays behind.
                                    Files.move(staging.toPath(), destination.toPath(), StandardCopyOption.ATOMIC_MOVE);
                                    copied++;
                                }
                            }
                        }
                    }
                    // Written only after every copy succeeded, so a failed copy leaves the old
                    // root selected; commit writes synchronously.
                    SharedPreferences.Editor editor = context.getSharedPreferences("save_location", 0).edit();
                    if (selectedRoot == null) {
                        editor.remove("root");
                    } else {
                        editor.putString("root", targetRoot.getPath());
                    }
                    editor.commit();
                    // For example, two games that each have one save missing at the target return
                    // 2.
                    return new Integer(copied);
                case 2:
                    ResultUtils.throwOnFailure(object);
                    ImportedFileManager importedFileManager = (ImportedFileManager) this.target;
                    List uris = (List) this.argument;
                    ModuleStore moduleStore = importedFileManager.moduleStore;
                    ImportSession importSession;
                    // Holding the store-wide lock makes cleanup, creation and registration of
                    // import directories one step with respect to other imports, so one import
                    // cannot delete another's registered directory.
                    synchronized (ModuleStore.lock) {
                        Files.createDirectories(moduleStore.root);
                        // Remove leftover import directories that no running import owns.
                        for (Path path : (List<Path>) PathUtils.listEntries(moduleStore.root)) {
                            if (StringChecks.startsWith(path.getFileName().toString(), ".import-") && !ModuleStore.keptNames.contains(path)) {
                                try {
                                    PathUtils.deleteRecursively(path);
                                } catch (Throwable ignored) {
                                    // best-effort cleanup
                                }
                            }
                        }
                        // createTempDirectory appends a random suffix to .import-, which the
                        // prefix check in the cleanup loop matches.
                        Path importDir = Files.createTempDirectory(moduleStore.root, ".import-");
                        // Registering the directory in keptNames protects it from the cleanup run
                        // by other imports.
                        ModuleStore.keptNames.add(importDir);
                        importSession = new ImportSession(moduleStore, importDir);
                    }
                    Object result;
                    try {
                        for (Object item : uris) {
                            Uri uri = (Uri) item;
                            // URIs are streamed into the session in list order, and an empty list
                            // imports nothing before the result is decided.
                            InputStream inputStream = importedFileManager.context.getContentResolver().openInputStream(uri);
                            if (inputStream == null) {
                                String displayName = importedFileManager.getDisplayName(uri);
                                // The message names the file by its display name, or by the Uri's
                                // last path segment when no display name is found.
                                throw new IOException("Cannot open " + (displayName == null ? uri.getLastPathSegment() : displayName));
                            }
                            try {
                                importSession.importStream(importedFileManager.getDisplayName(uri), inputStream);
                            } catch (Throwable th) {
                                // Closes the stream while keeping the original throwable primary,
                                // then rethrows it, so one failing file aborts the whole import.
                                MiscUtils.closeFinally(inputStream, th);
                                throw th;
                            }
                            inputStream.close();
                        }
                        // If already loaded, finishImport is not called and the result is
                        // the cancelled one.
                        // Mended: ImportCancelled.instance, the import section's object result (was ImportSkipped, which it has no branch for).
                        result = ImportedFileManager.isLoaded() ? ImportCancelled.instance : new ImportFinished(importSession.finishImport());
                    } catch (Throwable th) {
                        // Any failure, including one inside finishImport, closes the session and
                        // propagates, so no result is returned.
                        MiscUtils.closeFinally(importSession, th);
                        throw th;
                    }
                    // The session is also closed on success, after finishImport has produced its
                    // value.
                    importSession.close();
                    return result;
                default:
                    ResultUtils.throwOnFailure(object);
                    // Wraps the size of the collection that removeModules returns for this single
                    // name.
                    return new ItemCount(((ImportedFileManager) this.target).moduleStore.removeModules(java.util.Collections.singleton((String) this.argument)).size());
            }
        } catch (Throwable thrown) {
            // Callers therefore see the original exception, for example an IOException from a
            // copy, rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown as it is, and the
        // declared return type only lets callers write throw.
        throw (T) thrown;
    }
}
