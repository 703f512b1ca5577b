// Bridge to androidx.compose.runtime.SnapshotMutationPolicy's equivalence test under the name EquivalenceCheck: areEquivalent(a, b) is equivalent(a, b) of the policy object that implements it.
package unnamed;

public interface EquivalenceCheck {
    boolean areEquivalent(Object a, Object b);
}
