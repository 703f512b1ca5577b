package unnamed;

// Mended: R8 lambda with no body (the permission card's grant button): it asks the controller for the permission.

/** The grant action of the permission card. */
public final class RequestLambda implements Callback {
    public final PermissionController controller;

    public RequestLambda(PermissionController controller) {
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        controller.request();
        return kotlin.Unit.INSTANCE;
    }
}
