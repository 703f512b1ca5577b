package unnamed;

// Bridge: another name of kotlin.jvm.internal.FunctionReferenceImpl (alias group function reference, home = FunctionReference).
public abstract class MethodReferenceBase extends FunctionReference {
    public MethodReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public MethodReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
