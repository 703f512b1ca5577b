// Bridge: jn1 is kotlinx.serialization.KSerializer under obfuscated members (c=descriptor, d=serialize, a=deserialize). Alias group decided in KSerializer.java (every form lives on that root; see its hierarchy note).
package unnamed;

public interface jn1 extends KSerializer, Serializer, Deserializer, SerializerArray, TypeSerializer, ValueSerializer, ElementSerializer, ph1 {
}
