// Bridge to kotlinx.coroutines.SupervisorJob() (the served SupervisorJobImpl, which is not public) under its R8 name po3: a CompletableJob on the served JobSupport (ScopeJob) whose children fail alone (childCancelled answers false); x62.c() makes it.
package unnamed;

public class po3 extends ScopeJob {
    public po3(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
