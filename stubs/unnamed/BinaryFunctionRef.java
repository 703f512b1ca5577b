// Bridge: another name of kotlin.jvm.internal.FunctionReferenceImpl for a two-argument bound reference (alias group function reference, home = FunctionReference); invoking it calls the referenced method, and it is its own FunctionAdapter delegate.
package unnamed;

public class BinaryFunctionRef extends FunctionReference implements FunctionAdapter, TwoArgFunction {
    public BinaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags, variant, kind);
    }

    @Override
    public kotlin.Function getFunctionDelegate() {
        return this;
    }
}
