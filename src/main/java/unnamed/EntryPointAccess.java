package unnamed;

/**
 * Hilt's entry-point access for a holder of a context (ProtocolHandlers.createFactory): the app component of the
 * holder's Application, as the entry point asked for.
 */
public final class EntryPointAccess {
    private EntryPointAccess() {
    }

    public static Object get(ContextHolder owner, Class entryPoint) {
        return UiHelpers.findApplicationObject(owner.context, entryPoint);
    }
}
