package unnamed;

// Written from its callers (ComposeLambda2 kind 10's import button, LambdaDispatcher2): what starts a game import;
// launch takes the chosen source (a folder or package Uri).
public interface ImportController {
    void launch(Object source);
}
