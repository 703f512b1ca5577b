// Bridge: GeneratedSerializer (app name) = kotlinx.serialization.KSerializer / GeneratedSerializer. Alias group decided in KSerializer.java (every form lives on that root; the names the app implements extend jn1, which extends SerializerArray, so one serializer passes as any of them).
package unnamed;

public interface GeneratedSerializer extends jn1 {
}
