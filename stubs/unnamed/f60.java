// Bridge to androidx.compose.runtime.ControlledComposition under its R8 name (z = recordWriteOf), as the first
// commit's copy of CompositionContext (a60) and the Recomposer's write observer name it.
package unnamed;

public interface f60 extends androidx.compose.runtime.ControlledComposition {
    default void z(Object value) {
        recordWriteOf(value);
    }
}
