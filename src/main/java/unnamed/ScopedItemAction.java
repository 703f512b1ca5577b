// Written from its caller (RemovalDialogContent, the extra action shown for a non-default device type; kind 12 of its R8 lambda class): puts the dialog's item into the dialog's state holder, the item that action then works on.
package unnamed;

public final class ScopedItemAction implements NoArgFunction {
    public final ControllerState item;
    public final StateHolder scope;
    public final int kind;

    public ScopedItemAction(ControllerState item, StateHolder scope, int kind) {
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
