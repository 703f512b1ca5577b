package unnamed;

// Bridge: another name of kotlin.jvm.internal.FunctionReferenceImpl, made directly (alias group function reference, home = FunctionReference).
public class NamedFunctionRef extends FunctionReference {
    public NamedFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
