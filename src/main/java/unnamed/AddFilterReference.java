package unnamed;

/**
 * The reference FilterCollector::addFilter (kind 0), as a one-argument function. This is ScrollInputHandler's id 0
 * under another name (its receiver's list takes the filter): it hands on to that first-commit class.
 */
public final class AddFilterReference extends g61 implements r51 {
    public final ScrollInputHandler reference;

    public AddFilterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.reference = new ScrollInputHandler(arity, receiver, owner, name, signature, flags, variant, kind);
    }

    @Override
    public final Object i(Object filter) {
        return this.reference.invoke(filter);
    }
}
