// Written from its caller (RemovalDialogContent, whose action buttons hand it the dialog's item through RemovalActionLambda): what runs an action of the removal dialog on its item; action is the button's index as the caller numbers them (0 primary, 1 secondary, 2 copy).
package unnamed;

public interface ClickHandler {
    void onAction(ControllerState item, int action);
}
