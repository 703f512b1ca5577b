// Bridge to androidx.compose.runtime.CompositionLocalMap under the name CompositionLocalMap; bn2 is the class (see its header).
package unnamed;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
