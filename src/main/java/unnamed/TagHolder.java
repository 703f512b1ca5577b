// Written from its caller (AnimatedLayerContent): the single Tag instance.
package unnamed;

public final class TagHolder implements Tag {
    public static final TagHolder INSTANCE = new TagHolder();

    private TagHolder() {
    }
}
