package unnamed;

/**
 * Coroutine exception handler: attaches the scope details to the exception as a
 * suppressed throwable and forwards it to the exception handler of the parent
 * context, rethrowing when there is none.
 */
public final class CoroutineErrorHandler extends AbstractContextElement implements ExceptionHandler {

    public final ScopeDelegate scope;
    public final ParentContext parentContext;

    public CoroutineErrorHandler(ScopeDelegate scope, ParentContext parentContext) {
        super(SaveArchives.Key);
        this.scope = scope;
        this.parentContext = parentContext;
    }

    @Override
    public final void handleException(ModifierChain context, Throwable exception) throws Throwable {
        ParentContext parent;
        // The scope details are attached before forwarding, so whichever handler receives the
        // exception, or a caller that catches it after the rethrow, also gets them.
        CommonUtils.addSuppressedThrowable(exception, new SwitchTask(this.scope, 10, parent = this.parentContext));

        // Forward to the parent context's exception handler
        ExceptionHandler handler = (ExceptionHandler) parent.context.get(SaveArchives.Key);
        if (handler == null) {
            // Without a handler in the parent context, the exception propagates to the caller of
            // handleException.
            throw exception;
        }

        handler.handleException(context, exception);
    }
}
