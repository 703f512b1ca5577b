// Bridge to kotlin.jvm.internal.PropertyReference1Impl under the name PropertyReferenceHolder: the reference to an extension property a delegate gets in $$delegatedProperties (a Tuple, the app's KProperty).
package unnamed;

public class PropertyReferenceHolder extends kotlin.jvm.internal.PropertyReference1Impl implements Tuple {
    public PropertyReferenceHolder(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
