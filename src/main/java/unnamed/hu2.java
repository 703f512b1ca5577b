// Mended: kind 3 shows the package section's state as plain material3 (PlainViews): the game title and one line per picked package uri.
package unnamed;

import java.util.List;

/** The content of the add-packages section (composable lambda 352618697). */
public final class hu2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final StringBundle strings;
    public final AddPkgsState state;
    public final Object expanded;
    public final Object focusRequester;
    public final Object context;
    public final int kind;

    public hu2(StringBundle strings, AddPkgsState state, Object expanded, Object focusRequester, Object context, int kind) {
        this.strings = strings;
        this.state = state;
        this.expanded = expanded;
        this.focusRequester = focusRequester;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.column(composer, c -> {
            PlainViews.text(this.state.gameTitle, c);
            List uris = this.state.uris;
            if (uris != null) {
                for (Object uri : uris) {
                    PlainViews.value(uri, c);
                }
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
