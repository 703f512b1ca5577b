package unnamed;

/**
 * The semantics block of the gallery viewer's root (ComposeContentLambda, Modifier.semantics over the gallery
 * controller; kind 0 is the only one built). The properties it set have no source, so it sets none.
 */
public final class AppUtilsLambda implements r51 {
    public final Object controller;
    public final int kind;

    public AppUtilsLambda(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        return r74.a;
    }
}
