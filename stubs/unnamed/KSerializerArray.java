// Bridge: KSerializerArray (app name) is a kotlin.Lazy whose value is a serializer (an entry of a model's lazy child-serializer table); getValue() comes from the served kotlin.Lazy.
package unnamed;

public interface KSerializerArray extends kotlin.Lazy<Object> {
}
