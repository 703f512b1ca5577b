package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The actions the notifications list offers (MultiScreenLambda variant 0's actions: mark all read, qc1 kind 4; mark one
 * read, a row's tap, ec kind 10) on the EventRecorder that holds its events. The bodies are those of the first commit's
 * StateUpdateAction kind 4 and DeferredActionRunner kind 11, which read the recorder as their owner's holder.
 */
public final class NavigationAction {
    public final EventRecorder holder;

    public NavigationAction(EventRecorder holder) {
        this.holder = holder;
    }

    /** Every event marked read (ValueHolder2.unwrap); a new list is stored, so the state's observers see the change. */
    public void markAllRead() {
        List events = (List) holder.eventsState.getValue();
        ArrayList marked = new ArrayList(events.size());
        for (Object event : events) {
            marked.add(ValueHolder2.unwrap((ValueHolder2) event));
        }
        holder.eventsState.setValue(null, marked);
    }

    /** The event with the given one's id replaced by a copy marked read, the new list written back (DeferredActionRunner kind 11). */
    public void markRead(ValueHolder2 event) {
        new DeferredActionRunner(this, 11, event).a();
    }
}
