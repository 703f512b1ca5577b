package unnamed;

/** Entry point of the app component for the view-model factory (ProtocolHandlers.createFactory); AppComponentImpl implements it. */
public interface FactoryEntryPoint {
}
