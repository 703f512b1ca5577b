// Bridge to androidx.compose.runtime.CompositionLocalMap under the name LocalMap; bn2 is the class (see its header).
package unnamed;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
