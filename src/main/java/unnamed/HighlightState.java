/*
 * The three highlight levels: selected, focused, or none.
 */
package unnamed;

public enum HighlightState {
   Selected,
   Focused,
   None;
}
