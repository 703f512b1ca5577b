package unnamed;

/**
 * How text is coloured: a brush (null for a solid colour), the alpha applied to the brush, and the
 * solid colour (packed; 16 means unspecified).
 */
public interface Foreground {
    BrushValue brush();

    float alpha();

    long color();
}
