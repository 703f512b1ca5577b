package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * The Job that a launch returns (kotlinx StandaloneCoroutine, built on the app's coroutine base
 * CoroutineTask2): it runs its block as a child of the launching scope, and a failure nobody
 * handles goes to the context's exception handler. A lazy one keeps its block until it is started.
 */
public class RenderTask extends CoroutineTask2 {
    private v51 lazyBlock;

    public RenderTask(ModifierChain parentContext, boolean active) {
        super(parentContext, active);
    }

    public RenderTask(ModifierChain parentContext, v51 lazyBlock) {
        super(parentContext, false);
        this.lazyBlock = lazyBlock;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(this.context, exception);
        return true;
    }

    @Override
    protected void onStart() {
        v51 block = this.lazyBlock;
        if (block != null) {
            this.lazyBlock = null;
            startCoroutine(bb0.DEFAULT, this, block);
        }
    }
}
