// Bridge to androidx.compose.ui.focus.FocusRequester under the name CompositionContext: the app composables (ComposableBlock, PresetDetailsLambda, ContentLambda5) hand a focus requester on under this name (ComposeContentLambda passes its b11 in; the value goes where buttons take their focus requester). b11, the home wrapping the served requester, extends it, so a b11 passes as one and b11.served(value) reads either. The other reading (WrappedComposition's parent Composition) is mended to CompositionHandle there.
package unnamed;

public abstract class CompositionContext {
    CompositionContext() {
    }
}
