// Bridge to androidx.compose.runtime.Composer under the name ComposerState (ComposeContent's composer); all members live in e91 (see its header). It sits between UiComposer and ComposerImpl in the chain, so every wrapper passes as one.
package unnamed;

public class ComposerState extends UiComposer implements ComposerHandle {
    protected ComposerState(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
