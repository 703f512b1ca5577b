package unnamed;

/**
 * What a text editor keeps of its text's layout (the layout state a selection reads): the text's
 * layout coordinates and its layout result, whether the holder is detached from a laid-out text (then it
 * counts as absent), and the metrics the selection bounds are scaled by (spacing: the density).
 */
public abstract class TextLayoutHolder {
    public boolean isDetached;
    public Metrics metrics;

    /** The text's layout coordinates, or null before it is placed. */
    public abstract LayoutCoordinates layout();

    /** The text's current layout result (LayoutHolder, the app's TextLayoutResultProxy), or null. */
    public abstract LayoutHolder paragraph();

    /** The metrics of the layout: spacing gives the density the selection's extra bottom space is measured in. */
    public static final class Metrics {
        public final Spacing spacing;

        public Metrics(Spacing spacing) {
            this.spacing = spacing;
        }
    }

    /** A spacing unit in pixels (the density). */
    public interface Spacing {
        float getSpacing();
    }
}
