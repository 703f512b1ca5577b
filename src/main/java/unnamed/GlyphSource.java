// The glyph source an emoji rasterizer draws from (emoji2's metadata repository): state = the emoji typeface, store =
// the char array that holds two chars per emoji (the rasterizer's index picks its pair).
package unnamed;

public final class GlyphSource {
    public final Object state;
    public final Object store;

    public GlyphSource(Object typeface, Object chars) {
        this.state = typeface;
        this.store = chars;
    }
}
