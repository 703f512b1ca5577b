// Written from its implementer (EmptyStateHolder): a holder of the shared empty state; it adds no member.
package unnamed;

public interface EmptyStateContract {
}
