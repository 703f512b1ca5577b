package unnamed;

/**
 * The function reference DriverStore2::load that scanDrivers maps each listed folder through (null for a folder that is
 * no driver). This is ActionHandler2's kind 6 under another name: it hands on to that first-commit class.
 */
public final class DriverStore2LoadedFilterMapTransformerImpl extends FunctionReference {
    public final ActionHandler2 reference;

    public DriverStore2LoadedFilterMapTransformerImpl(int arity, Object receiver, Class owner, String name,
            String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags, variant, kind);
        this.reference = new ActionHandler2(arity, receiver, owner, name, signature, flags, variant, kind);
    }

    @Override
    public Object invoke(Object path) {
        return this.reference.i(path);
    }
}
