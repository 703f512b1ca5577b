package unnamed;

/**
 * The anchor an AnchorOffsetProvider positions a popup against; the provider only keeps it.
 */
public interface AnchorPositionScope {
}
