// Bridge: KSerializerArray (app name) is a lazy serializer entry (kotlin.Lazy whose value is a serializer) of a model's child-serializer table; alias group Lazy (foundation's Lazy is the home): it is both the app's Lazy (as xp1, which the serializers read the table as) and the served kotlin.Lazy.
package unnamed;

public interface KSerializerArray extends xp1, kotlin.Lazy<Object> {

    @Override
    Object getValue();
}
