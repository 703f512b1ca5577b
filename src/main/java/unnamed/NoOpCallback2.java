/*
 * A shared, stateless collector that ignores every value it receives and returns Unit.INSTANCE
 * immediately.
 */
package unnamed;

public final class NoOpCallback2 implements FlowCollector3 {
    public static final NoOpCallback2 INSTANCE = new NoOpCallback2();

    @Override
    public final Object apply(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
