// Bridge to kotlin.jvm.internal.FunctionReferenceImpl under the R8 name of a merged bound reference of arity 0
// (a ViewModel method such as reset or skipFolderPrompt); FunctionReference calls the named method on the receiver.
package unnamed;

public final class c6 extends g61 {
    public c6(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
