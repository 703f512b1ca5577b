package unnamed;

/**
 * The four face buttons CanvasDrawAction kind 3 draws, in ordinal order: a cross, a circle, a
 * triangle and a square.
 */
public enum ka1 {
    CROSS,
    CIRCLE,
    TRIANGLE,
    SQUARE
}
