package unnamed;

/**
 * A focus effect (LaunchedEffect block): once launched it moves the focus to the requester, so a gamepad or keyboard
 * lands on that element when the screen opens (kind 4).
 */
public final class bb extends lp3 implements v51 {
    public final b11 focusRequester;
    public final int kind;

    public bb(b11 focusRequester, p80 continuation, int kind) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((bb) q(KtBridge.continuation((kotlin.coroutines.Continuation) continuation), scope)).s(r74.a);
    }

    @Override
    public final p80 q(p80 continuation, Object value) {
        return new bb(focusRequester, continuation, kind);
    }

    @Override
    public final Object s(Object result) {
        g72.N(result);
        requestFocus(focusRequester.requester);
        return r74.a;
    }

    /**
     * FocusRequester.requestFocus(FocusDirection.Enter): Kotlin publishes it only under a mangled name, reached here
     * through its default-argument form.
     */
    private static void requestFocus(androidx.compose.ui.focus.FocusRequester requester) {
        try {
            java.lang.reflect.Method method = androidx.compose.ui.focus.FocusRequester.class.getMethod("requestFocus-3ESFkO8$default",
                    androidx.compose.ui.focus.FocusRequester.class, int.class, int.class, Object.class);
            method.invoke(null, requester, 0, 1, null);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
