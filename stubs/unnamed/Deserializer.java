// Bridge: Deserializer (app name) = kotlinx.serialization.DeserializationStrategy as the app casts a serializer to it before decoding. Alias group decided in KSerializer.java; jn1 extends this name, so every app serializer is one.
package unnamed;

public interface Deserializer extends KSerializer {
}
