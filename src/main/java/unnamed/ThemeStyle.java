package unnamed;

/**
 * The shape style of a controller theme, one per built-in palette; the control renderer picks
 * its button shapes by it.
 */
public enum ThemeStyle {
    CLASSIC,
    CYBER_NEON,
    CRIMSON_EMBER,
    ARCTIC_FROST
}
