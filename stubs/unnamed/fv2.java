// Bridge to kotlin.jvm.internal.PropertyReference1Impl under its R8 name fv2: the property reference of a delegated top-level or extension property (owner, name, JVM signature, flags), a KProperty (in1) for its delegate.
package unnamed;

public class fv2 extends kotlin.jvm.internal.PropertyReference1Impl implements in1 {
    public fv2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
