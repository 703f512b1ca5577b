// Written from its caller (AnimatedLayerContent, which takes TagHolder.INSTANCE as one): a tag value; no member of it is used.
package unnamed;

public interface Tag {
}
