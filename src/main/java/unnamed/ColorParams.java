package unnamed;

/** A color in Oklab components (lightness, the a and b chroma axes) with alpha, as the color interpolation copy converts it back to a color space. */
public final class ColorParams {
    public final float lightness;
    public final float chromaA;
    public final float chromaB;
    public final float alpha;

    public ColorParams(float lightness, float chromaA, float chromaB, float alpha) {
        this.lightness = lightness;
        this.chromaA = chromaA;
        this.chromaB = chromaB;
        this.alpha = alpha;
    }
}
