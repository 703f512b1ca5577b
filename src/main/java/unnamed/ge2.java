package unnamed;

/**
 * The launch overlay's launch effect under its R8 name (a LaunchedEffect block keyed on the
 * card; ctor(controller, launched state, continuation)). What it asks of the overlay controller
 * before launched turns true is not in the code, so it throws.
 */
public final class ge2 implements v51 {
    public final Object controller;
    public final s42 launched;
    public final Object continuation;

    public ge2(Object controller, s42 launched, Object continuation) {
        this.controller = controller;
        this.launched = launched;
        this.continuation = continuation;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ge2 launch effect");
    }
}
