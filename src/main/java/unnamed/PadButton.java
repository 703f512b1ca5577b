package unnamed;

/** The buttons of the virtual pad a trigger input can name; L2 and R2 are the analog triggers. */
public enum PadButton {
    L2,
    R2
}
