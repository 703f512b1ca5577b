// Bridge: t91 is kotlinx.serialization.internal.GeneratedSerializer under obfuscated members (b=childSerializers, c/d/a as jn1). Alias group decided in KSerializer.java (every form lives on that root; see its hierarchy note).
package unnamed;

public interface t91 extends jn1 {
}
