// What a node writes its semantics into: set(key, value) sets one semantics property.
package unnamed;

public interface SemanticsReceiver {
    void set(SemanticKey key, Object value);
}
