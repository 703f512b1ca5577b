package unnamed;

// Bridge: another name of kotlin.jvm.internal.FunctionReferenceImpl, made directly (alias group function reference, home = FunctionReference); invoking it calls the referenced method.
public class SetterReference extends FunctionReference {
    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags, variant, kind);
    }
}
