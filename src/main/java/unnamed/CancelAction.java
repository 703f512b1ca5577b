package unnamed;

import java.util.concurrent.ScheduledFuture;
import kotlin.jvm.functions.Function1;

/**
 * A cancellation handler of a coroutine (CancelHandlerImpl), the served invokeOnCancellation callback. On
 * cancellation a CancelHandlerImpl of kind 0 cancels its scheduled future, kind 1 calls its user handler with the
 * cause, any other kind disposes its handle.
 */
public interface CancelAction extends Function1<Throwable, kotlin.Unit> {
    @Override
    default kotlin.Unit invoke(Throwable cause) {
        if (this instanceof CancelHandlerImpl) {
            CancelHandlerImpl handler = (CancelHandlerImpl) this;
            Object payload = handler.payload;
            if (handler.kind == 0) {
                ((ScheduledFuture) payload).cancel(false);
            } else if (handler.kind == 1) {
                if (payload instanceof Function1) {
                    ((Function1) payload).invoke(cause);
                }
            } else {
                ((Disposable) payload).dispose();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
