package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The job KindHolder.importGame queues (a suspend block without arguments run through GameWorkQueue) for an import
 * source, a name and a value. Nothing in the code calls importGame or shows the import it runs (GameImporter is the
 * import that the app's screens use), so running it fails with that said; its arguments are kept as given.
 */
public final class GameImportJob implements Function1<Object, Object> {
    public final KindHolder holder;
    public final ImportStream source;
    public final String name;
    public final long value;

    public GameImportJob(KindHolder holder, ImportStream source, String name, long value, Continuation<?> completion) {
        this.holder = holder;
        this.source = source;
        this.name = name;
        this.value = value;
    }

    @Override
    public Object invoke(Object continuation) {
        throw new UnsupportedOperationException("importGame: no caller shows the import this job runs");
    }
}
