// App lambda written from its caller (ComposeLambda2 kind 12, the import dialog's actions): the import action hides
// the dialog (its visibility state false) and has the controller start the import.
package unnamed;

public final class DialogImportLambda implements Callback {
    public final MutableValueState visibleState;
    public final ImportController controller;

    public DialogImportLambda(MutableValueState visibleState, ImportController controller) {
        this.visibleState = visibleState;
        this.controller = controller;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        visibleState.setValue(Boolean.FALSE);
        controller.startImport();
        return r74.a;
    }
}
