package unnamed;

/**
 * The glyph a TextFilter is handed with each match it handles; the filter only receives it, so it
 * has no members of its own.
 */
public interface GlyphMatch {
}
