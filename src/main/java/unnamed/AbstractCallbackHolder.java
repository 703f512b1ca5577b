/*
 * Abstract base with no members of its own that implements Described.
 */
package unnamed;

public abstract class AbstractCallbackHolder implements Described {}
