// Written from its caller (RemovalDialogContent): the click lambda of one action button of the removal dialog (kind = the button: 0 primary, 1 secondary, 2 copy), which runs that action of the click handler on the dialog's item.
package unnamed;

public final class RemovalActionLambda implements NoArgFunction {
    public final ClickHandler onClick;
    public final ControllerState item;
    public final int kind;

    public RemovalActionLambda(ClickHandler onClick, ControllerState item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.onAction(item, kind);
        return kotlin.Unit.INSTANCE;
    }
}
