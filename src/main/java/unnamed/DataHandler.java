package unnamed;

/**
 * A handler of model data (CompositeHandler).
 */
public interface DataHandler {
}
