package unnamed;

/** The spacing the icon paths of a drawn item are laid out with (ScreenContentBlock hands it on to IconRenderer.draw). */
public class SpacingHolder {
    public final float spacing;

    public SpacingHolder(float spacing) {
        this.spacing = spacing;
    }
}
