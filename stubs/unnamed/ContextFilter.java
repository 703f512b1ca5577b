// Bridge to a NavOptionsBuilder block of androidx.navigation (navigate(route) { ... }) under the app's name ContextFilter, by kind: kind 22 (the start screen leaving "home") pops "home" inclusively, so back does not return to it; kind 9 (on to the library after driver setup) pops "setup" inclusively, as the first commit's IndexedMapper2 kind 9 (the same R8 lambda group: its kind 1 is this kind 1) does; other kinds set no option. Kind 1 (ActivityNavigator's context chain) is no builder block: it gives a ContextWrapper's base context.
package unnamed;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.jvm.functions.Function1;

public final class ContextFilter implements Function1 {
    public final int kind;

    public ContextFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builderArg) {
        if (this.kind == 1) {
            // Kind 1 (ActivityNavigator): the next context of a wrapper chain, the base context of a ContextWrapper.
            return builderArg instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) builderArg).getBaseContext() : null;
        }
        NavOptionsBuilder builder = (NavOptionsBuilder) builderArg;
        if (this.kind == 22) {
            builder.popUpTo("home", (Function1<PopUpToBuilder, kotlin.Unit>) popUpTo -> {
                popUpTo.setInclusive(true);
                return kotlin.Unit.INSTANCE;
            });
        } else if (this.kind == 9) {
            builder.popUpTo("setup", (Function1<PopUpToBuilder, kotlin.Unit>) popUpTo -> {
                popUpTo.setInclusive(true);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
