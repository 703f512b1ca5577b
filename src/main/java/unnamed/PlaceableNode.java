// What a coordinator's measure gives back: the measured node, ready to be placed.
package unnamed;

public interface PlaceableNode {
}
