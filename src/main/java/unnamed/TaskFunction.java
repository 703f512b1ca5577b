/*
 * One callback type whose behaviour depends on kind. Kinds 0 and 1 take a ScrollTarget: kind 0
 * requests a run of indices from the target, and kind 1 hands the target and index to the holder's
 * handler. Kind 2 inserts the stored collection into the given list at index. The collection
 * constructor always sets kind 2, while the other constructor takes kind from its caller.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class TaskFunction implements r51 {
    public final int kind;
    public final int index;
    public final Object target;

    public TaskFunction(int index, Collection collection) {
        this.kind = 2;
        this.index = index;
        this.target = collection;
    }

    @Override // unnamed.r51
    public final Object i(Object iteratorFunction) {
        int kind = this.kind;
        int index = this.index;
        r74 unit = r74.a;
        Object obj = this.target;
        switch (kind) {
            case 0:
                ScrollTarget scrollTarget = (ScrollTarget) iteratorFunction;
                ScrollHolder scrollHolder = (ScrollHolder) obj;
                SnapScrollBehavior snapScrollBehavior = scrollHolder.behavior;
                Handle handle = CollectionUtils2.currentHandle();
                // Without a current handle, the callback is null and that null is passed on to
                // restore.
                r51 callback = handle != null ? handle.readCallback() : null;
                CollectionUtils2.restore(handle, CollectionUtils2.enter(handle), callback);
                snapScrollBehavior.getClass();
                // If index is 4 and count is 3, indices 4, 5 and 6 are requested.
                int count = scrollTarget.count;
                // -1 means no explicit count was set
                if (count == -1) {
                    // When count is -1, two indices are requested, index and index + 1. A count of
                    // 0 or below that is not -1 requests nothing.
                    count = 2;
                }
                for (int k = 0; k < count; k++) {
                    scrollTarget.request(index + k);
                }
                return unit;
            case 1:
                ScrollTarget itemTarget = (ScrollTarget) iteratorFunction;
                ItemScope itemScope = (ItemScope) obj;
                ScrollTargetHandler targetHandler = itemScope.handler;
                Handle scopeHandle = CollectionUtils2.currentHandle();
                r51 scopeCallback = scopeHandle != null ? scopeHandle.readCallback() : null;
                CollectionUtils2.restore(scopeHandle, CollectionUtils2.enter(scopeHandle), scopeCallback);
                targetHandler.handle(itemTarget, index);
                return unit;
            default:
                // Returns List.addAll's result, which is true when the list changed. The index has
                // to lie between 0 and the list's size.
                return Boolean.valueOf(((List) iteratorFunction).addAll(index, (Collection) obj));
        }
    }

    public TaskFunction(t83 state, int index, int kind) {
        this.kind = kind;
        this.target = state;
        this.index = index;
    }
}
