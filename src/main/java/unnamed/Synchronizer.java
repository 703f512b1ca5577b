package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands work to the dispatchers registered with it; run goes to the most recent one, or runs the
 * work in place when none is registered.
 */
public final class Synchronizer {
    public final List<Localizer> dispatchers = new ArrayList<>();

    public void register(Localizer dispatcher) {
        this.dispatchers.add(dispatcher);
    }

    public void unregister(Localizer dispatcher) {
        this.dispatchers.remove(dispatcher);
    }

    public void run(Function0 work) {
        if (this.dispatchers.isEmpty()) {
            work.invoke();
        } else {
            this.dispatchers.get(this.dispatchers.size() - 1).dispatch(work);
        }
    }
}
