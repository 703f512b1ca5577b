// Bridge: GeneratedSerializer (app name) = kotlinx.serialization.KSerializer / GeneratedSerializer. Alias group decided in KSerializer.java (every form lives on that root; see its hierarchy note).
package unnamed;

public interface GeneratedSerializer extends jn1 {
}
