package unnamed;

/**
 * One controller theme of TrophyThemes (id, display name, description, colours as ARGB and the shape style the
 * control renderer draws with). ControlIconRenderer reads its colours by name: glow (the one colour given as a long),
 * fill, border, icon, text, pressed, shadow, and a fill/border pair per button symbol (triangle, square, circle; any
 * other symbol, such as the cross, takes the default shape's pair). The constructor takes them in the order of the
 * palettes' literals: the symbol pairs come triangle (green), cross (blue), square (pink), circle (red).
 * Guess worth a review: the colours the renderer does not read (panel, the two accents and the muted pair) are named
 * from their values only.
 */
public final class ThemePalette {
    public final String id;
    public final String name;
    public final String description;
    public final long glowColor;
    public final int fillColor;
    public final int borderColor;
    public final int iconColor;
    public final int textColor;
    public final int pressedColor;
    public final int shadowColor;
    public final int triangleFill;
    public final int triangleBorder;
    public final int defaultShapeFill;
    public final int defaultShapeBorder;
    public final int squareFill;
    public final int squareBorder;
    public final int circleFill;
    public final int circleBorder;
    public final int panelColor;
    public final int accentColor;
    public final int accentSolidColor;
    public final int mutedFill;
    public final int mutedBorder;
    public final ThemeStyle shapeStyle;

    public ThemePalette(String id, String name, String description, long glowColor, int fillColor, int borderColor,
            int iconColor, int textColor, int pressedColor, int shadowColor, int triangleFill, int triangleBorder,
            int defaultShapeFill, int defaultShapeBorder, int squareFill, int squareBorder, int circleFill, int circleBorder,
            int panelColor, int accentColor, int accentSolidColor, int mutedFill, int mutedBorder, ThemeStyle shapeStyle) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.glowColor = glowColor;
        this.fillColor = fillColor;
        this.borderColor = borderColor;
        this.iconColor = iconColor;
        this.textColor = textColor;
        this.pressedColor = pressedColor;
        this.shadowColor = shadowColor;
        this.triangleFill = triangleFill;
        this.triangleBorder = triangleBorder;
        this.defaultShapeFill = defaultShapeFill;
        this.defaultShapeBorder = defaultShapeBorder;
        this.squareFill = squareFill;
        this.squareBorder = squareBorder;
        this.circleFill = circleFill;
        this.circleBorder = circleBorder;
        this.panelColor = panelColor;
        this.accentColor = accentColor;
        this.accentSolidColor = accentSolidColor;
        this.mutedFill = mutedFill;
        this.mutedBorder = mutedBorder;
        this.shapeStyle = shapeStyle;
    }
}
