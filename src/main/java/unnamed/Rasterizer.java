// One emoji of a glyph source (emoji2's typeface rasterizer): handler = the source, index = its place in the source,
// getTable() = its metadata entry (sizes read by GlyphReplacementSpan).
package unnamed;

public final class Rasterizer {
    public final GlyphSource handler;
    public final int index;
    private final GlyphMetadata table;

    public Rasterizer(GlyphSource handler, int index, GlyphMetadata table) {
        this.handler = handler;
        this.index = index;
        this.table = table;
    }

    public GlyphMetadata getTable() {
        return table;
    }
}
