/*
 * Declares a final ph0 subclass that adds no members.
 */
package unnamed;

public final class DefaultPlaceholder extends ph0 {}
