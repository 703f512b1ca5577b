// Bridge to androidx.compose.runtime.Composer under the name ComposerHandle (MeasureRunner's composer); a method-only alias: ComposerState, which every composer wrapper (ComposerImpl) extends, implements it, so the cast holds and e91's members serve.
package unnamed;

public interface ComposerHandle extends androidx.compose.runtime.Composer {
}
