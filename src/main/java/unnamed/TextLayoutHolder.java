package unnamed;

/**
 * What a text editor keeps of its text's layout (the layout state a selection reads): the current
 * text layout and its paragraph layout, whether the holder is detached from a laid-out text (then it
 * counts as absent), and the metrics the selection bounds are scaled by (spacing: the density).
 */
public abstract class TextLayoutHolder {
    public boolean isDetached;
    public Metrics metrics;

    /** The current text layout, or null before the first layout. */
    public abstract TextLayout layout();

    /** The paragraph layout of the current text, or null. */
    public abstract ParagraphLayout paragraph();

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
