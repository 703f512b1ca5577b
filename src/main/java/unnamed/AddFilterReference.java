package unnamed;

/** The reference FilterCollector::addFilter (kind 0), as a one-argument function. */
public final class AddFilterReference extends g61 implements r51 {
    public final int kind;

    public AddFilterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.kind = kind;
    }

    @Override
    public final Object i(Object filter) {
        ((FilterCollector) this.e).addFilter((UnaryFunction) filter);
        return r74.a;
    }
}
