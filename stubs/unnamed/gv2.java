// Bridge to kotlin.jvm.internal.PropertyReference0 under its R8 name: the base of bound read-only property references
// (DelegatedStateProperty through j42); e is the bound receiver.
package unnamed;

public abstract class gv2 extends kotlin.jvm.internal.PropertyReference0 {
    public final Object e;

    public gv2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
