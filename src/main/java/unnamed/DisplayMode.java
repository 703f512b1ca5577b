package unnamed;

/** Frame generation mode of a game: off, LSFG 2x, ZeroFG 2x, or ZeroFG quality 2x. */
public enum DisplayMode {
    OFF,
    LSFG_2X,
    ZEROFG_2X,
    ZEROFG_QUALITY_2X
}
