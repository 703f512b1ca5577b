package unnamed;

import com.quarerio.android.MainActivity;

/**
 * MainActivity's start-up coroutines, picked by kind. 0 (onCreate) starts the saves and library start-up
 * (ImportSaveTask kind 9: unfinished save transfers cleaned up, the save recovery check, the stored titles read
 * again under the save guard, the managed games folder reconciled) as its own job, rewrites stored runtime profiles
 * that have replacements (sharedState) and then syncs the games folder; 1 (onResume) syncs the
 * games folder again, since files may have changed while the app was away. The folder sync adds new
 * game folders when auto-sync is on and no import or removal is running, then refreshes the list of
 * direct-storage games whose files went missing. A dependency the activity has not been given yet
 * is skipped.
 */
public final class MainCoroutine extends lp3 implements v51 {
    public final int kind;
    public final MainActivity activity;
    public int label;

    public MainCoroutine(MainActivity activity, p80 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((MainCoroutine) q(KtBridge.continuation((kotlin.coroutines.Continuation) continuation), scope)).s(r74.a);
    }

    @Override
    public final p80 q(p80 continuation, Object value) {
        return new MainCoroutine(this.activity, continuation, this.kind);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = za0.COROUTINE_SUSPENDED;
        GameFolderScanner scanner = this.activity.navigationState;
        switch (this.label) {
            case 0: {
                g72.N(result);
                if (this.kind == 0) {
                    CoroutineBuilders.launch(TextHelper.getOrCreateSession(this.activity), null, new ImportSaveTask(null, this.activity, null, 9), 3);
                }
                ConfigResolver resolver = this.activity.sharedState;
                if (this.kind == 0 && resolver != null) {
                    this.label = 1;
                    if (resolver.refresh(this) == suspended) {
                        return suspended;
                    }
                }
            }
            // fall through: profiles are up to date
            case 1: {
                if (this.label == 1) {
                    g72.N(result);
                }
                if (scanner != null && scanner.prefs.getBoolean("auto_sync", true)
                        && !GameFolderScanner.shouldSkipScan()) {
                    this.label = 2;
                    if (GameFolderScanner.scanGames(scanner, this) == suspended) {
                        return suspended;
                    }
                }
            }
            // fall through: new folders are added
            case 2: {
                if (this.label == 2) {
                    g72.N(result);
                }
                if (scanner != null) {
                    this.label = 3;
                    if (GameFolderScanner.syncMissingGames(scanner, this) == suspended) {
                        return suspended;
                    }
                }
                return r74.a;
            }
            case 3:
                g72.N(result);
                return r74.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
