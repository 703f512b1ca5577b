// Bridge to androidx.compose.runtime's ComputedValueHolder role under the name ValueComputation: a composition local
// value computed from the composition state it is read in.
package unnamed;

public interface ValueComputation {
    Object compute(CompositionState state);
}
