/*
 * Abstract base with no members of its own, joining DataHandler and ModelProvider.
 */
package unnamed;

public abstract class CompositeHandler implements DataHandler, ModelProvider {
}
