// Mended: ClickAction is the settings row's click callback, a Function1 taking the row's value (BoundLambda kind 21 calls it with the captured title).
package unnamed;

/** The click callback of a settings row: invoke(value). */
public interface ClickAction extends Function1 {
}
