package unnamed;

/**
 * The imported patch files' host on the patches screen (made by the injecting factory from the app's context):
 * stateFlow holds its TaskState, busy while a removal runs (no other starts then: DeferredActionRunner kind 6); store is
 * the imported-patch store (patches/imported under the files directory) that the removal runs on (TaskCoroutine2 kind 0
 * through SuspendTask kind 6). removed and failure tell the screen the file the last removal took away, or why it could
 * not.
 */
public class TaskHost extends androidx.lifecycle.ViewModel {
    public final tm3 stateFlow;
    public final ImportedPatchStore store;
    public String removed;
    public String failure;

    public TaskHost(android.content.Context context) {
        this.stateFlow = tm3.create(new TaskState());
        this.store = new ImportedPatchStore(new AppDirectories(context.getFilesDir()));
    }
}
