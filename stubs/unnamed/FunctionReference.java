package unnamed;

// Bridge to kotlin.jvm.internal.FunctionReferenceImpl, the base of compiled function references (alias group function reference: FunctionReference is the home; g61 extends it).
// Kotlin's field receiver holds the bound receiver. The seven-argument form carries one more int than Kotlin's: the first of the two is Kotlin's flags.
public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
