package unnamed;

/** The artwork motif drawn for a demo game card. */
public enum Genre {
    ORBIT,
    MONOLITH,
    GRID,
    WAVES,
    PEAKS,
    PRISM,
    BLOOM,
    STORM
}
