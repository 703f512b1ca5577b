// The context a delegating node is created with.
package unnamed;

public interface NodeContext {
}
