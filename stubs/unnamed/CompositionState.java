// Bridge to androidx.compose.runtime.CompositionLocalMap under the name CompositionState; bn2 is the class (see its header).
package unnamed;

public interface CompositionState extends androidx.compose.runtime.CompositionLocalMap {
    /** The empty map (the served persistent one, no local provided). */
    CompositionState EMPTY = bn2.of(androidx.compose.runtime.internal.PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());
}
