// Bridge: oh1 is an inline-class descriptor (kotlinx.serialization.descriptors.SerialDescriptor) as passed to hn3.j (encodeInline). Alias group decided in rb3.java.
package unnamed;

public interface oh1 extends rb3 {
}
