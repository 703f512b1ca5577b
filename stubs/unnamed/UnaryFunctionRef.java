// Bridge: another name of kotlin.jvm.internal.FunctionReferenceImpl for a one-argument bound reference (alias group
// function reference, home = FunctionReference; the two-argument one is SwitchedBinaryAction); invoking it calls the
// referenced method, and it is its own FunctionAdapter delegate. The (kind, receiver) form (the layout page's opacity
// and scale callbacks, kinds 3 and 4) names no member; its name and signature have no source, so a call refuses.
package unnamed;

public class UnaryFunctionRef extends FunctionReference implements FunctionAdapter, OneArgFunction {
    public UnaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags, variant, kind);
    }

    public UnaryFunctionRef(int kind, Object receiver) {
        super(1, receiver, receiver.getClass(), "kind" + kind, "kind" + kind + "(F)V", 0);
    }

    @Override
    public kotlin.Function getFunctionDelegate() {
        return this;
    }
}
