// Bridge to androidx.compose.runtime.CompositionLocalMap under the name LocalsMap; bn2 is the class (see its header).
package unnamed;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
