// Bridge to androidx.compose.runtime.CompositionLocalMap under the name PersistentCompositionLocalMap; bn2 is the class (see its header).
package unnamed;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
