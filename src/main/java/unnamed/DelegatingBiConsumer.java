/*
 * Adapts its target to java.util.function.BiConsumer. accept casts the target to
 * SwitchedBinaryAction, so any other target fails with ClassCastException. Both arguments then go
 * to g, and its result is discarded; every kind value calls g the same way.
 */
package unnamed;

import java.util.function.BiConsumer;

public final class DelegatingBiConsumer implements BiConsumer {

    public final int kind;

    public final g61 target;

    public DelegatingBiConsumer(g61 target, int i) {

        this.kind = i;
        this.target = target;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        SwitchedBinaryAction action = (SwitchedBinaryAction) this.target;
        switch (this.kind) {
            case 0:
                action.g(obj, obj2);
                return;
            default:
                action.g(obj, obj2);
                return;
        }
    }
}
