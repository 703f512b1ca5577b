/*
 * Continuation object that stores the resumed result and re-enters
 * ResourceCacheLoader.resolvePaths with itself, which can read and write its public fields.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class RepositoryContinuation extends ContinuationImpl3 {
    public final ResourceCacheLoader owner;

    public Set keys;
    public List results;
    public List items;
    public Iterator iterator;
    public Object result;
    public int label;

    public RepositoryContinuation(ResourceCacheLoader owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits, so 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return ResourceCacheLoader.resolvePaths(this.owner, null, this);
    }
}
