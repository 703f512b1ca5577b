// The click action of one save-location card (ComposeLambda2 kind 23): kind 13 selects its choice on the view model.
package unnamed;

public final class PageSelectLambda implements NullaryFunction {
    public final SaveLocationViewModel controller;
    public final int kind;
    public final SaveLocationOption page;

    public PageSelectLambda(SaveLocationViewModel controller, int kind, SaveLocationOption page) {
        this.controller = controller;
        this.kind = kind;
        this.page = page;
    }

    @Override
    public Object invoke() {
        controller.select(page);
        return kotlin.Unit.INSTANCE;
    }
}
