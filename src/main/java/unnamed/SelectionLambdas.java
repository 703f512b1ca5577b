package unnamed;

/**
 * The context menu actions of a text field's selection, by kind: 0 closes the menu (after select
 * all), 1 selects all, 2 asks for autofill.
 */
public final class SelectionLambdas implements g51 {
    public final TextSelectionController controller;
    public final int kind;

    public SelectionLambdas(TextSelectionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.controller.hideMenu();
                break;
            case 1:
                this.controller.selectAll();
                break;
            default:
                this.controller.autofill();
                break;
        }
        return r74.a;
    }
}
