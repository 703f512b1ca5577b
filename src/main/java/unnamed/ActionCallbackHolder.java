// Written from its caller (ContentLambda5, the navigation items of the input-method picker, each shown selected while the selection holds its kind; kind 22 of its R8 lambda class): the item's click, which selects the item's input method kind.
package unnamed;

// A g51 too: the game page's controller settings take its back (kind 22 with the general kind) as one; a() is invoke().
public final class ActionCallbackHolder implements Function0, g51 {
    public final InputMethodKind methodKind;
    public final int kind;
    public final MutableValue selection;

    public ActionCallbackHolder(InputMethodKind methodKind, int kind, MutableValue selection) {
        this.methodKind = methodKind;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        selection.setValue(methodKind);
        return kotlin.Unit.INSTANCE;
    }
}
