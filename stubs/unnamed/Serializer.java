// Bridge: Serializer (app name) = kotlinx.serialization.KSerializer. Alias group decided in KSerializer.java (every form lives on that root); jn1 extends this name, so every app serializer is one.
package unnamed;

public interface Serializer extends KSerializer {
}
