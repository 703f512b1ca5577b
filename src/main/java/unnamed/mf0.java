package unnamed;

/**
 * Marks the default font family (R8 name mf0): a family of this kind loads the platform default
 * typeface (no family name).
 */
public interface mf0 {
}
