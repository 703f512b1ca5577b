package unnamed;

/**
 * The axis a pager or grid scrolls along.
 */
public enum ScrollOrientation {
    Vertical,
    Horizontal
}
