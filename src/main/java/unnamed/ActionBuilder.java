package unnamed;

/**
 * The semantics click action of a clickable node (R8-merged lambda, kind 7): as Compose's
 * ClickableNode does, it runs the node's onClick and reports the click handled. The decompiled
 * caller (AutofillToggleNode) hands it the semantics receiver; the action runs the onClick of the
 * ClickableBaseNode it was made for.
 * Dropped: other kinds (nothing constructs them).
 */
public final class ActionBuilder implements kotlin.jvm.functions.Function0<Boolean> {
    public final int kind;
    public final Object target;

    public ActionBuilder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Boolean invoke() {
        if (kind != 7) {
            throw new UnsupportedOperationException("kind " + kind + ": nothing constructs it");
        }
        ((ClickableBaseNode) target).onClick.invoke();
        return Boolean.TRUE;
    }
}
