/*
 * A final subclass of HashIteratorBase that adds no members of its own.
 */
package unnamed;

public final class PlaceholderElement extends HashIteratorBase {}
