/*
 * An enum of two view modes with no fields or methods.
 */
package unnamed;

public enum ViewMode {
    CANONICAL,
    EARNED_FIRST
}
