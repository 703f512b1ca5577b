/*
 * Suspended-call frame for ImportService.runImport, in the usual Kotlin coroutine shape. The many
 * public fields hold the import's locals across suspension points, result receives the value a
 * resumption delivers, and stateBits carries the state flags. s() is the resume entry point: it
 * stores the delivered value, marks stateBits, and calls runImport again with null arguments and
 * this frame in place of real inputs.
 */
package unnamed;

// Mended: the constructor takes the caller's frame as any Continuation (was one alias of ContinuationImpl; the coroutine that runs ImportService hands a served one).

import com.quarerio.android.runtime.pkg.PkgProbeResult;
import com.quarerio.android.service.ImportService;

import java.io.Closeable;
import java.io.File;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

final public class ImportContinuation3 extends ContinuationImpl3 {
    public File fourthFile;
    public Serializable serializable;
    public Closeable closeable;
    public Iterator secondIterator;
    public String sixthString;
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public int fourthInt;
    public int fifthInt;
    public long firstLong;
    public long secondLong;
    public long thirdLong;
    public long fourthLong;
    public long fifthLong;
    /**
     * Written by s() before re-entry, so runImport can read what the last resumption handed in.
     */
    public Object result;
    public int stateBits;
    public String firstString;
    public List firstList;
    public String secondString;
    public File firstFile;
    public File secondFile;
    public List secondList;
    public List thirdList;
    public List fourthList;
    public Object firstObject;
    public Object secondObject;
    public Object thirdObject;
    public Object fourthObject;
    public Object fifthObject;
    public String thirdString;
    public File thirdFile;
    public Object sixthObject;
    public Iterator firstIterator;
    public String fourthString;
    public PkgProbeResult probeResult;
    public String fifthString;
    public final ImportService service;

    /**
     * The caller's continuation goes to the superclass. The service is kept so s() can re-enter
     * runImport on it.
     */
    public ImportContinuation3(ImportService importService, kotlin.coroutines.Continuation continuationImpl3) {
        super(continuationImpl3);
        this.service = importService;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the next runImport call as a resumption of this frame rather
        // than a new call. Nothing here clears the bit.
        this.stateBits |= Integer.MIN_VALUE;
        ox2 regex = ImportService.defaults;
        return this.service.runImport(null, null, this);
    }
}
