// Bridge to androidx.compose.ui.focus.FocusRequester under its obfuscated name (the served class is final, so b11
// wraps one): the .java screens make it with new b11() or remember it, hand it to Modifier.focusRequester and to the
// app components, which take the served requester (served(value)).
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

public final class b11 extends CompositionContext {
    private static final java.lang.invoke.MethodHandle REQUEST_FOCUS = UiInline.find(FocusRequester.class, "requestFocus-3ESFkO8$default",
            boolean.class, FocusRequester.class, int.class, int.class, Object.class);

    public final FocusRequester requester;

    public b11() {
        this(new FocusRequester());
    }

    public b11(FocusRequester requester) {
        this.requester = requester;
    }

    /** The served FocusRequester of a b11 or served value; null stays null. */
    public static FocusRequester served(Object value) {
        return value instanceof b11 ? ((b11) value).requester : (FocusRequester) value;
    }

    /** requestFocus() (FocusDirection.Enter, the served default): whether focus moved. */
    public final boolean requestFocus() {
        try {
            return (boolean) REQUEST_FOCUS.invoke(requester, 0, 1, (Object) null);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
