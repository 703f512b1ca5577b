package unnamed;

// Bridge: obfuscated name of kotlin.jvm.internal.FunctionReferenceImpl (alias group function reference, home = FunctionReference); field e is the bound receiver.
public class g61 extends FunctionReference {
    public final Object e;

    public g61(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = getBoundReceiver();
    }

    public g61(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.e = getBoundReceiver();
    }
}
