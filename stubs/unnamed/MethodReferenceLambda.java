// Bridge: another name of kotlin.jvm.internal.FunctionReferenceImpl for a bound method reference (alias group function reference, home = FunctionReference); invoking it calls the referenced method.
package unnamed;

public class MethodReferenceLambda extends FunctionReference {
    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags, variant, kind);
    }
}
