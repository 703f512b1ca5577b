package unnamed;

/**
 * Actions over a text context menu's session, by kind: 8 = the menu popup's dismiss request (ComposeHelpers.dialog), which
 * closes the session.
 */
public final class ProviderHolder implements Action0 {
    public final int kind;
    public final ContextProvider session;

    public ProviderHolder(int kind, ContextProvider session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Object invoke() {
        session.close();
        return Unit.INSTANCE;
    }
}
