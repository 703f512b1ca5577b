// Mended: R8 lambda kind 7 (ScrollOffsetNode's layer-record block) has no source; it draws the captured content scope's content (drawContent), the marquee's one child, while the layer records. The draw modifier and handler are kept as the call passes them.
package unnamed;

/** The block a LayerHandle records: draws the content of the captured scope. */
public final class DrawDelegate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final hp1 scope;
    public final eq0 drawModifier;
    public final Object handler;
    public final int kind;

    public DrawDelegate(hp1 scope, eq0 drawModifier, Object handler, int kind) {
        this.scope = scope;
        this.drawModifier = drawModifier;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object recordScope) {
        scope.b();
        return kotlin.Unit.INSTANCE;
    }
}
