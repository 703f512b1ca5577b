// Bridge to androidx.compose.runtime.CompositionLocalMap under the name CompositionState2 (ImportStatusRenderer's composer.l()); bn2 is the class (see its header) and implements it.
package unnamed;

public interface CompositionState2 extends androidx.compose.runtime.CompositionLocalMap {
}
