// Written from its caller (RemovalDialogContent, the touch layout card's Delete, shown for any layout but the built-in one; kind 12
// of its R8 lambda class): puts the card's layout into the list's holder of the layout a delete asks about.
package unnamed;

public final class ScopedItemAction implements NoArgFunction {
    public final TplControllerLayouts item;
    public final StateHolder scope;
    public final int kind;

    public ScopedItemAction(TplControllerLayouts item, StateHolder scope, int kind) {
        this.item = item;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        scope.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
