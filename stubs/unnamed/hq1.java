// Bridge to kotlin.jvm.internal.PropertyReference0Impl under its R8 name: a bound reference to a property getter
// (such as a state's value); invoking it calls the getter its signature names on the receiver (see FunctionReference).
package unnamed;

public final class hq1 extends FunctionReference implements gn1 {
    public final int kind;

    public hq1(int arity, int kind, Class owner, Object receiver, String name, String signature) {
        super(arity, 0, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
