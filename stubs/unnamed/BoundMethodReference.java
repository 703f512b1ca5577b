// Bridge: BoundMethodReference is the app's name of a bound kotlin.jvm.internal.FunctionReferenceImpl (alias group function reference, home FunctionReference).
package unnamed;

public class BoundMethodReference extends FunctionReference {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
