// Bridge: another name of kotlin.jvm.internal.FunctionReferenceImpl for a one-argument bound reference (alias group
// function reference, home = FunctionReference; the two-argument one is SwitchedBinaryAction); invoking it calls the
// referenced method, and it is its own FunctionAdapter delegate. Its (kind, receiver) form, the layout page's opacity
// and scale callbacks (kinds 3 and 4), is ScrollInputHandler, which extends it.
package unnamed;

public class UnaryFunctionRef extends FunctionReference implements FunctionAdapter, OneArgFunction {
    public UnaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags, variant, kind);
    }

    public UnaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }

    @Override
    public kotlin.Function getFunctionDelegate() {
        return this;
    }
}
