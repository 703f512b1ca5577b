// Bridge to the save lambda of navigation-compose's NavControllerSaver (R8 kind 4): (scope, controller) -> the controller's saved state bundle (NavController.saveState).
package unnamed;

public final class SaveFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        if (kind != 4) {
            throw new UnsupportedOperationException("SaveFunction of kind " + kind + " has no body");
        }
        return ((NavController) controller).controller.saveState();
    }
}
