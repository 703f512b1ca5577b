/*
 * Runs one of several repository jobs for the performance view model as a two-argument suspend
 * lambda, with the job chosen by stateId. Id 2 empties the asset root directory and returns Unit;
 * every other id returns the repository's current asset state. invoke never runs the stored
 * instance itself: it copies it through create with the same id and the caller's continuation,
 * then runs the copy once with Unit. The deletion runs while holding the class-wide LOCK of the
 * cache, so it cannot overlap other code that takes that lock.
 */
package unnamed;

import java.io.File;
import java.nio.file.Files;

public final class ClearAssetsCoroutine extends SuspendLambda implements Lambda2 {
    /**
     * Selects the job: 2 clears the asset root, while 0, 1 and any other value read the asset
     * state; create keeps 0 to 2 and turns every other value into 3.
     */
    public final int stateId;
    public final PerformanceViewModel owner;

    public ClearAssetsCoroutine(PerformanceViewModel performanceViewModel, Continuation continuation, int stateId) {
        super(2, continuation);
        this.stateId = stateId;
        this.owner = performanceViewModel;
    }

    /**
     * Each call builds a fresh coroutine with the caller's continuation and runs it; for id 2 the
     * caller always gets Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (stateId) {
            case 0:
                return ((ClearAssetsCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ClearAssetsCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((ClearAssetsCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((ClearAssetsCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (stateId) {
            case 0:
                return new ClearAssetsCoroutine(owner, continuation, 0);
            case 1:
                return new ClearAssetsCoroutine(owner, continuation, 1);
            case 2:
                return new ClearAssetsCoroutine(owner, continuation, 2);
            default:
                return new ClearAssetsCoroutine(owner, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (stateId) {
                case 0:
                    // Throws the failure carried by a resumed Result before any work starts.
                    ResultKt.throwOnFailure(obj);
                    return this.owner.repository.currentAssetState();
                case 1:
                    ResultKt.throwOnFailure(obj);
                    return this.owner.repository.currentAssetState();
                case 2:
                    ResultKt.throwOnFailure(obj);
                    LsfgAssetCache lsfgAssetCache = this.owner.repository;
                    lsfgAssetCache.getClass();
                    // The checks and the deletes all run under one lock, so other holders of that
                    // lock cannot change the root between a check and the delete that relies on
                    // it.
                    synchronized (LsfgAssetCache.LOCK) {
                        lsfgAssetCache.validateRoots();
                        // exists() follows links, so a dangling symbolic link reports false; the
                        // isSymbolicLink test sends such a root on to the check below, where it
                        // fails, instead of skipping it.
                        if (lsfgAssetCache.assetRoot.exists() || Files.isSymbolicLink(lsfgAssetCache.assetRoot.toPath())) {
                            File fileCanonicalOf = LsfgAssetCache.canonicalOf(lsfgAssetCache.assetRoot);
                            // A root that is itself a symbolic link is refused even when it points
                            // at a directory, so deletion never follows the root somewhere else.
                            if (!lsfgAssetCache.assetRoot.isDirectory() || Files.isSymbolicLink(lsfgAssetCache.assetRoot.toPath())) {
                                throw new IllegalArgumentException("LSFG asset root is not a directory");
                            }
                            File[] fileArrListFiles = lsfgAssetCache.assetRoot.listFiles();
                            // listFiles gives null when the directory cannot be listed; the empty
                            // array then makes the clear do nothing.
                            if (fileArrListFiles == null) {
                                fileArrListFiles = new File[0];
                            }
                            for (File file : fileArrListFiles) {
                                file.getClass();
                                // The canonical path resolves links, so a child link that points
                                // outside the root fails isWithin and throws; children handled
                                // earlier in the loop stay deleted.
                                File fileCanonicalFile = file.getCanonicalFile();
                                fileCanonicalFile.getClass();
                                if (!LsfgAssetCache.isWithin(fileCanonicalFile, fileCanonicalOf)) {
                                    throw new IllegalArgumentException("refusing to delete outside the LSFG asset root");
                                }
                                lsfgAssetCache.deleteRecursively(file);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    ResultKt.throwOnFailure(obj);
                    return this.owner.repository.currentAssetState();
            }
        } catch (Throwable thrown) {
            // rethrow throws the same object, so callers see the original exception, checked or
            // not; its return value is never reached.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
