package unnamed;

/**
 * A path of a drawing ScreenContentBlock hands to IconRenderer.draw; the block only passes it on.
 */
public interface DrawPath {
}
