// Mended: ClickAction is the games folder row's click callback, the picker opener that BoundLambda kind 21 (CommandTask
// kind 21) hands the folder's uri.
package unnamed;

/** The click callback of a settings row: open(uri). */
public interface ClickAction extends NestedIterator {
}
