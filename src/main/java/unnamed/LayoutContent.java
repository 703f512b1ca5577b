// Written from its caller (GuardedLayoutLambda kind 1, the content lambda of a WrappedComposition): what lays the content out inside the composition's view, as Compose's ProvideAndroidCompositionLocals(owner, content) does.
package unnamed;

public interface LayoutContent {
    void layout(MainView view, Function2 content, Composer composer, int changed);
}
