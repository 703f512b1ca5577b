// Stand-in for the base class of the app's copies of paint-style objects (EmptyExtension); it has no members of its own; it is a DrawStyle (gq0) drawing as the served Fill.
package unnamed;

public abstract class PaintStyle implements gq0 {
}
