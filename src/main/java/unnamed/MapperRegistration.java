package unnamed;

/**
 * The DisposableEffect result of a controller mapper registered with InputRouter: disposing it unregisters the
 * mapper. kind 0 is the only kind ControllerKeyAction makes.
 */
public final class MapperRegistration implements Disposable {
    public final Function1 mapper;
    public final int kind;
    public final OptionHandler callback;

    public MapperRegistration(Function1 mapper, int kind, OptionHandler callback) {
        this.mapper = mapper;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        InputRouter.unregisterMapper(this.mapper);
    }
}
