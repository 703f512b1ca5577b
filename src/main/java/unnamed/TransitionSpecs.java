package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;

/**
 * The transition specs of the hero's animated title (kind 14) and meta line (kind 15) (HeroContent, passed to its
 * AnimatedContent). These are PluralMessages' kinds 14 and 15 under another name: it hands on to that first-commit
 * class, with the served scope as the app's TransitionScope.
 */
public final class TransitionSpecs implements r51 {
    public final int kind;

    public TransitionSpecs(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object scope) {
        return new PluralMessages(this.kind).invoke(new TransitionScope((AnimatedContentTransitionScope<Object>) scope));
    }
}
