// Bridge to kotlinx.coroutines.Job(parent) (the served JobImpl, which is not public): a CompletableJob on the served JobSupport, a child of parent when one is given (alias group Job, see Job).
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CompletedExceptionally;

public class ScopeJob extends kl1 implements CompletableJob {

    public ScopeJob(kotlinx.coroutines.Job parent) {
        super(true);
        S(parent);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public boolean complete() {
        return makeCompleting$kotlinx_coroutines_core(kotlin.Unit.INSTANCE);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }
}
