/*
 * Add and remove change the list under the instance lock; notify copies it under that lock and
 * calls each observer outside it, in registration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The observers registered with an owner; notify tells each of a change. */
public final class ObserverSet {
    public final List observers = new ArrayList();

    public ObserverSet() {
        super();
    }

    public synchronized void add(Observer observer) {
        observers.add(observer);
    }

    public synchronized void remove(Observer observer) {
        observers.remove(observer);
    }

    public void notify(Object value) {
        Object[] snapshot;
        synchronized (this) {
            snapshot = observers.toArray();
        }
        // An observer added or removed during a notify is seen only by the next call.
        for (Object observer : snapshot) {
            ((Observer) observer).onChanged(value);
        }
    }
}
