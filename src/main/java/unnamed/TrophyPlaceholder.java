/*
 * Declares an empty final class that implements Marker and carries no state.
 */
package unnamed;

public final class TrophyPlaceholder implements Marker {
}
