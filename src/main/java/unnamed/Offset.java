// The input a delegating node resolves to bounds (DelegatingNode.getTimer hands it to its cache).
package unnamed;

public interface Offset {
}
