package unnamed;

// Mended: the constructor takes the caller's frame as any Continuation (was one alias of ContinuationImpl; the coroutine that runs ImportService hands a served one).

import com.quarerio.android.service.ImportService;

import java.util.Iterator;
import java.util.List;

/**
 * Holds runImport's locals and labels between suspensions so the call can resume where it stopped.
 */
public final class ImportServiceContinuation3 extends ContinuationImpl3 {
    public final ImportService importService;

    public GamePackageReader dataStore;
    public String path;
    public GameEntry session;
    public Iterator iterator;
    public GameFolderScan target;
    public DocumentTreeStorage source;
    public Object result;
    public int labelBits;
    public String key;
    public CounterValue second;
    public String name;
    public List items;
    public int index;
    public int count;
    public CounterValue first;

    public ImportServiceContinuation3(ImportService importService, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.importService = importService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The set sign bit tells runImport this is a resumption, so it restores state from these
        // fields instead of starting over.
        this.labelBits |= Integer.MIN_VALUE;
        ImportPattern pattern = ImportService.pattern;
        return this.importService.runImport(null, this);
    }
}
