/*
 * Runnable that performs one deferred job, chosen by mode, which the constructor fixes. Mode 0
 * passes value to an IntConsumer. Mode 1 looks up value in a z30's a to find a key, then delivers
 * Boolean.TRUE for that key. It goes to the callback held in e when one is attached; otherwise the
 * key is dropped from g and TRUE is recorded in f.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class PendingAction implements java.lang.Runnable {

    public final int mode;
    public final Object payload;
    public final int value;

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.mode;
        int value = this.value;
        Object obj = this.payload;
        switch (mode) {
            case 0 -> {
                ((IntConsumer) obj).accept(value);
            }
            default -> {
                z30 registry = (z30) obj;

                Boolean success = Boolean.TRUE;

                // When no key is stored under value, mode 1 does nothing.
                String key = (String) registry.a.get(value);
                if (key != null) {
                    g2 pair = (g2) registry.e.get(key);
                    // A missing pair and a pair with no holder take the same path.
                    if ((pair != null ? pair.a : null) == null) {
                        registry.g.remove(key);
                        registry.f.put(key, success);
                    } else {
                        j2 callbackHolder = pair.a;
                        // The callback fires only if d.remove reports that it held the key, and
                        // that removal consumes the entry.
                        if (registry.d.remove(key)) {
                            ((r51) ((s42) callbackHolder.a).getValue()).i(success);
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets mode 1, so run treats payload as the z30 and i as the index into its a.
     */
    public PendingAction(z30 activityResultRegistry, int i, g arrangement) {
        mode = 1;
        payload = activityResultRegistry;
        value = i;
    }

    /**
     * Sets mode 0, so run hands i to the consumer.
     */
    public PendingAction(IntConsumer iterProducingInternalListener, int i) {
        mode = 0;
        payload = iterProducingInternalListener;
        value = i;
    }
}
