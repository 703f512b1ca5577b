// Stand-in for the served graphics-layer node of Modifier.graphicsLayer(block) (internal to androidx.compose.ui): r = the layer block, s = the packed value its element writes; it measures the child unchanged and places it in a graphics layer the block configures, through the served placeWithLayer.
package unnamed;

public final class BlockNode extends ModifierNodeBase implements MeasurePolicy3 {
    public r51 r;
    public long s;

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, null, placementScope -> {
            ip2.o((ip2) placementScope, placeable, 0, 0, r, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public String toString() {
        return "BlockGraphicsLayerModifier(block=" + r + ')';
    }
}
