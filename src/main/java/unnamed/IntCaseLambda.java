// The pager's page-change transition (ComposeContentLambda remembers kind 23): the new page fades in together with the
// old one fading out. This is MappingFunction's kind 23 under another name: it hands on to that first-commit class
// (which takes the served scope as its yc).
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class IntCaseLambda implements r51 {
    public final int kind;

    public IntCaseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        return new MappingFunction(this.kind).i(yc.of((AnimatedContentTransitionScope<?>) scope));
    }
}
