package unnamed;

/**
 * Equality and hashing go by the reference object, not by identity.
 */
// Mended: extends FrameEndScheduler, a class (ComposeViewHelper builds one with new), where it read implements.
final public class FrameCallbackRef extends FrameEndScheduler implements ReferenceProvider {
    public final SessionHandler handler;

    public FrameCallbackRef(SessionHandler sessionHandler) {
        this.handler = sessionHandler;
    }

    @Override
    public final ListenerBase getReference() {
        return new g61(1, this.handler, SessionHandler.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0, 0);
    }

    /**
     * Any object that implements both interfaces is equal when its reference equals this one's.
     * hashCode hashes the same reference, which keeps it consistent with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof FrameEndScheduler) && (obj instanceof ReferenceProvider)) {
            return getReference().equals(((ReferenceProvider) obj).getReference());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getReference().hashCode();
    }
}
