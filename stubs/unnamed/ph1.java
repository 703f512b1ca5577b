// Bridge: ph1 is kotlinx.serialization.internal.GeneratedSerializer, the type NamedDescriptor hands to its gq2 descriptor. Alias group decided in KSerializer.java (every form lives on that root; the names the app implements extend jn1, which extends SerializerArray, so one serializer passes as any of them).
package unnamed;

public interface ph1 extends jn1 {
}
