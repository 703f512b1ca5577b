// Bridge to kotlin.jvm.internal.AdaptedFunctionReference under its R8 name: a bound reference whose body the merged
// subclass writes under the R8 invoke names (g for two arguments, i for one); d is the bound receiver. The served
// invoke calls hand on to those, which by default call the referenced method (see FunctionReference).
package unnamed;

public abstract class s2 extends FunctionReference {
    public final Object d;

    protected s2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.d = receiver;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    @Override
    public final Object invoke(Object p1) {
        return i(p1);
    }

    @Override
    public Object g(Object p1, Object p2) {
        return callReferenced(p1, p2);
    }

    @Override
    public Object i(Object p1) {
        return callReferenced(p1);
    }
}
