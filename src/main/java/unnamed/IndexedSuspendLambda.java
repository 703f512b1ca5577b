package unnamed;

import kotlin.coroutines.Continuation;

/**
 * One suspend block of ImportSaveTask under the name ResultListViewModel builds it by: made with
 * (subject, continuation, kind) it runs ImportSaveTask's block of that kind over subject (kind 7
 * turns the library's GameEntry list into its DashboardGame cards). As a suspend function of one
 * value it is a Function2 of (value, continuation).
 */
public final class IndexedSuspendLambda implements ListenerBase, kotlin.jvm.functions.Function2 {
    public final ImportSaveTask task;

    public IndexedSuspendLambda(Object subject, Continuation continuation, int kind) {
        this.task = new ImportSaveTask(subject, continuation, kind);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return this.task.invoke(value, (Continuation) continuation);
    }
}
