// Bridge for the R8 lambda class vz, kind 2: the pager's semantics block (foundation's pagerSemantics: page up/down or
// left/right actions that scroll the pager state in the scope), run through the served private lambda by reflection.
package unnamed;

import java.lang.reflect.Method;

public final class vz implements r51 {
    private static final Method SEMANTICS = semantics();

    public final boolean isVertical;
    public final StateController state;
    public final ya0 scope;
    public final int kind;

    public vz(boolean isVertical, StateController state, ya0 scope, int kind) {
        this.isVertical = isVertical;
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    private static Method semantics() {
        try {
            Method method = Class.forName("androidx.compose.foundation.pager.PagerKt").getDeclaredMethod("pagerSemantics$lambda$0",
                    boolean.class, androidx.compose.foundation.pager.PagerState.class, kotlinx.coroutines.CoroutineScope.class,
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver.class);
            method.setAccessible(true);
            return method;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object i(Object receiver) {
        if (this.kind != 2) {
            throw new IllegalArgumentException("vz kind " + this.kind);
        }
        try {
            return SEMANTICS.invoke(null, this.isVertical, this.state.real, this.scope, receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
