package unnamed;

/**
 * The node a ConfiguredNodeElement creates and updates (Compose's lazy-layout semantics node): the
 * item provider, the scroll state and the orientation of the lazy layout it describes.
 */
public final class ConfiguredNode extends ElementNode {
    public MeasureSettings itemProvider;
    public Style scrollState;
    public Mode orientation;

    public ConfiguredNode() {
    }
}
