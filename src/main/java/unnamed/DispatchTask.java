/*
 * Runnable whose run does one of two jobs, picked by kind. Kind 0 resends a MainView's last motion
 * event as a simulated move stamped with its lastEventTime, and every other kind calls
 * chromebookConnectionHandler on a HIDDeviceManager.
 */
package unnamed;

import android.view.MotionEvent;

import org.libsdl.app.HIDDeviceManager;

public final class DispatchTask implements Runnable {
    public final Object target;
    public final int kind;

    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                MainView view = (MainView) this.target;
                // Drops any pending posts of this runnable on the view, so repeated scheduling
                // leaves no stale copy queued behind this run.
                view.removeCallbacks(this);
                MotionEvent lastEvent = view.previousMotionEvent;
                if (lastEvent != null) {
                    int actionMasked = lastEvent.getActionMasked();
                    // Nothing is resent once the pointer has lifted or the hover has ended.
                    if (actionMasked != MotionEvent.ACTION_HOVER_EXIT && actionMasked != MotionEvent.ACTION_UP) {
                        // Hover events are resent as hover moves, everything else as a plain move.
                        view.sendSimulatedEvent(lastEvent,
                                actionMasked != MotionEvent.ACTION_HOVER_MOVE && actionMasked != MotionEvent.ACTION_HOVER_ENTER
                                        ? MotionEvent.ACTION_MOVE
                                        : MotionEvent.ACTION_HOVER_MOVE,
                                view.lastEventTime, false);
                    }
                }
                break;
            }
            default:
                ((HIDDeviceManager) this.target).chromebookConnectionHandler();
                break;
        }
    }
}
