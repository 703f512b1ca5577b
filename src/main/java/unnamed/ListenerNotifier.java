/*
 * Runnable that tells every ReportStateListener registered on a SessionEvents owner that the given
 * WindowNode stopped. The kind field selects a switch branch, but both branches make the same
 * onStopped calls.
 */
package unnamed;

import java.util.ArrayList;

public final class ListenerNotifier implements Runnable {
    public final int kind;
    public final SessionEvents owner;
    public final WindowNode event;

    public ListenerNotifier(SessionEvents sessionEvents, WindowNode windowNode, int kind) {
        this.kind = kind;
        this.owner = sessionEvents;
        this.event = windowNode;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        WindowNode windowNode = this.event;
        SessionEvents sessionEvents = this.owner;
        switch (i) {
            case 0: {
                ArrayList listeners = sessionEvents.listeners;
                // Listeners are called from last to first. If one removes itself from the list
                // during its callback, the indices still to visit are unaffected.
                for (int index = listeners.size() - 1; index >= 0; index--) {
                    ((ReportStateListener) listeners.get(index)).onStopped(windowNode);
                }
                return;
            }
            default: {
                ArrayList listeners = sessionEvents.listeners;
                for (int index = listeners.size() - 1; index >= 0; index--) {
                    ((ReportStateListener) listeners.get(index)).onStopped(windowNode);
                }
                return;
            }
        }
    }
}
