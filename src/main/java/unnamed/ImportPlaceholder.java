/*
 * A final ya4 subclass that adds no members of its own.
 */
package unnamed;

public final class ImportPlaceholder extends ya4 {}
