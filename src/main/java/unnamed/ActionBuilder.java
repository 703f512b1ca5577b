package unnamed;

/**
 * The semantics click action of a clickable node (R8-merged lambda, kind 7): as Compose's
 * ClickableNode does, it runs the node's onClick and reports the click handled. The decompiled
 * caller (AutofillToggleNode) hands it the semantics receiver; the action runs the onClick of the
 * ClickableBaseNode it was made for.
 * Only the kinds written here exist: the first commit builds no other.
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
            throw new IllegalArgumentException("kind " + kind);
        }
        ((ClickableBaseNode) target).onClick.invoke();
        return Boolean.TRUE;
    }
}
