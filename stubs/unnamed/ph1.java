// Bridge: ph1 is kotlinx.serialization.internal.GeneratedSerializer, the type NamedDescriptor hands to its gq2 descriptor. Alias group decided in KSerializer.java (every form lives on that root; see its hierarchy note).
package unnamed;

public interface ph1 extends KSerializer {
}
