package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Suspended state of TrophySyncer.syncTrophyUnlocks.
// Mended: syncTrophyUnlocks is an instance member of the Kotlin TrophySyncer, called on syncer.
public final class ProfileContinuation extends ContinuationImpl3 {
    public TrophySyncer syncerState;
    public ProfileSource profileSource;
    public ArrayList results;
    public List entries;
    public List updates;
    public Iterator iterator;
    public boolean changed;
    public Object result;
    public int label;
    public final TrophySyncer syncer;

    public ProfileContinuation(TrophySyncer syncer, ContinuationImpl3 completion) {
        super(completion);
        this.syncer = syncer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so syncTrophyUnlocks takes its saved state from this object
        // instead of the placeholder arguments.
        label |= 0x80000000;
        // Mended: syncTrophyUnlocks is an instance member of the Kotlin TrophySyncer.
        return syncer.syncTrophyUnlocks(null, null, null, null, false, this);
    }
}
