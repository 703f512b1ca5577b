package unnamed;

// Written from its callers (ComposeLambda2 kind 12's import button, LambdaDispatcher2 kind 19): what starts a game
// import. launch runs a suspend block (LocationImportTask, ImportTask's kind 7 in the first commit) in the
// controller's scope; importFrom imports the chosen location (a folder or package Uri as a string); startImport is the
// import dialog's import action (DialogImportLambda), which asks for what to import.
public interface ImportController {
    void launch(Object source);

    Object importFrom(String location);

    void startImport();
}
