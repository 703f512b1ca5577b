package unnamed;

/**
 * Which side of a selection handle its anchor is on.
 */
public enum SelectionSide {
    Left,
    Middle,
    Right
}
