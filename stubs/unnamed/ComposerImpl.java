// Bridge to androidx.compose.runtime.Composer: the class every composer wrapper is made as (bottom of the
// e91 <- Composer <- UiComposer <- ComposerState <- ComposerImpl chain, so it passes as any of the names); members live in e91.
package unnamed;

public final class ComposerImpl extends ComposerState {
    public ComposerImpl(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
