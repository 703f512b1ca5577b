// Bridge to kotlinx.serialization.PolymorphicSerializer under the app's name FallbackTarget: the serializer of an open polymorphic base class (target), as an app serializer; the served serializer does the work.
package unnamed;

public class FallbackTarget extends SerializerBridge {
    public final ClassKey target;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public FallbackTarget(ClassKey target) {
        super(new kotlinx.serialization.PolymorphicSerializer(target.kotlinClass()));
        this.target = target;
    }
}
