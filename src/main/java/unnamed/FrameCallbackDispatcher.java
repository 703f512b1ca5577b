/*
 * On each Choreographer frame, runs frameAction with the frame time and hands the result, or a py2
 * wrapping any thrown error, to resultSink.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackDispatcher implements Choreographer.FrameCallback {
    public final r51 frameAction;
    public final mn resultSink;

    public FrameCallbackDispatcher(mn resultSink, mb frameClock, r51 frameAction) {
        this.resultSink = resultSink;
        this.frameAction = frameAction;
    }

    @Override
    public final void doFrame(long j) {
        Object obj;
        try {
            obj = this.frameAction.i(Long.valueOf(j));
        } catch (Throwable th) {
            // Catching here keeps the error from escaping doFrame, and the sink receives it as a
            // value instead.
            obj = new py2(th);
        }
        this.resultSink.j(obj);
    }
}
