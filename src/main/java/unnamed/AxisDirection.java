package unnamed;

/** Which way a controller axis is pushed for a binding. */
public enum AxisDirection {
    POSITIVE,
    NEGATIVE
}
