// Mended: ElementBuilder is the builder lambda m72.s (kotlinx buildSerialDescriptor) runs on the descriptor builder; kind 0 holds the Converter, which offers no members, so it adds no elements.
package unnamed;

/** The element-builder lambda of DeferredActionRunner kind 16: runs on the descriptor's builder. */
public final class ElementBuilder implements r51 {
    public final Object target;
    public final int kind;

    public ElementBuilder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object i(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
