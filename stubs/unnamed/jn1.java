// Bridge: jn1 is kotlinx.serialization.KSerializer under obfuscated members (c=descriptor, d=serialize, a=deserialize). Alias group decided in KSerializer.java (every form lives on that root; the names the app implements extend jn1, which extends SerializerArray, so one serializer passes as any of them).
package unnamed;

public interface jn1 extends KSerializer, SerializerArray {
}
