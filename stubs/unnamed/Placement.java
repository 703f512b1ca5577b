// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (internal to the served foundation, so re-stated) under the app's name Placement: where a selection handle's position sits on the handle (Left, Middle, Right).
package unnamed;

public enum Placement {
    Left,
    Middle,
    Right
}
