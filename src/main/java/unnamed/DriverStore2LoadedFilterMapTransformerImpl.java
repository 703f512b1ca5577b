package unnamed;

/** The function reference DriverStore2::load that scanDrivers maps each listed folder through (null for a folder that is no driver). */
public final class DriverStore2LoadedFilterMapTransformerImpl extends FunctionReference {
    public DriverStore2LoadedFilterMapTransformerImpl(int arity, Object receiver, Class owner, String name,
            String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags, variant, kind);
    }

    @Override
    public Object invoke(Object path) {
        return DriverStore2.load((java.nio.file.Path) path);
    }
}
