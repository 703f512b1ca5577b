// Bridge to kotlin.jvm.internal.FunctionReferenceImpl under the R8 name of a merged bound reference of arity 1
// (a ViewModel setter such as setQuery); FunctionReference calls the named method on the receiver.
package unnamed;

public final class i extends g61 {
    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
