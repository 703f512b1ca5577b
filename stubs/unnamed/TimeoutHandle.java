// Bridge to kotlinx.coroutines.DisposableHandle under the name TimeoutHandle: the invokeOnTimeout handle of an executor dispatcher; a FrameResult (so a Disposable).
package unnamed;

public interface TimeoutHandle extends FrameResult {
    /** A served handle as this type: itself when it already is one. */
    static TimeoutHandle of(kotlinx.coroutines.DisposableHandle handle) {
        if (handle instanceof TimeoutHandle) {
            return (TimeoutHandle) handle;
        }
        return new TimeoutHandle() {
            @Override
            public void dispose() {
                handle.dispose();
            }
        };
    }
}
