package unnamed;

/** A controller face-button glyph a hint bar shows beside its label (cross: confirm, circle: back). */
public enum ButtonGlyph {
    CROSS,
    CIRCLE
}
