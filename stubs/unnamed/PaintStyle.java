// Stand-in for the base class of the app's copies of paint-style objects (EmptyExtension); it has no members of its own.
package unnamed;

public abstract class PaintStyle {
}
