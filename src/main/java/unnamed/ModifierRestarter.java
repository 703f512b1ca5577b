package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.contentLayout: lays the content out again with the same modifier, content and flags (kind 2 is the only kind used). */
public final class ModifierRestarter implements Function2 {
    public final ComposableTransform modifier;
    public final ComposableLambdaHolder content;
    public final int changed;
    public final int kind;

    public ModifierRestarter(ComposableTransform modifier, ComposableLambdaHolder content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.contentLayout(this.modifier, this.content, UiComposer.of(composer), g72.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
