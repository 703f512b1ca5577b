// Stand-in for the Composition role WrappedComposition plays (androidx.compose.runtime.Composition's dispose and
// setContent; WrappedComposition is the code's own copy of ui's WrappedComposition and lacks the rest of the served
// interface). The name also appears as a composer in SessionLocals/RenderLambda: those callers mean the Composer
// (GroupComposer/e91), a different concept.
package unnamed;

public interface CompositionHandle {
    void dispose();

    void setContent(Function2 content);
}
