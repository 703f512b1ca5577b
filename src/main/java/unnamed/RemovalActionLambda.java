// Written from its caller (RemovalDialogContent, the touch layout list's card): the click lambda of one of the card's action
// buttons (kind = the button: 0 Select, 1 Customize/Edit, 2 Duplicate), which runs that action of the list's view model on the
// card's layout.
package unnamed;

public final class RemovalActionLambda implements NoArgFunction {
    public final TouchLayoutEditorViewModel onClick;
    public final TplControllerLayouts item;
    public final int kind;

    public RemovalActionLambda(TouchLayoutEditorViewModel onClick, TplControllerLayouts item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                onClick.use(item.id);
                break;
            case 1:
                onClick.open(item);
                break;
            default:
                onClick.duplicate(item);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
