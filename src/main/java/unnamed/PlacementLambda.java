package unnamed;

/**
 * The placement block of a measure result in the app's layout copies (a merged lambda class;
 * kind picks the body). Kind 7: places the measured child at (0, 0) in a layer that runs the
 * owning BlockGraphicsLayer's block.
 */
public final class PlacementLambda implements Function1 {
    public final Placeable placeable;
    public final int kind;
    public final Object owner;

    public PlacementLambda(Placeable placeable, int kind, Object owner) {
        this.placeable = placeable;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 7:
                ip2.o((ip2) scope, this.placeable, 0, 0, ((BlockGraphicsLayer) this.owner).block, 0);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("PlacementLambda of kind " + this.kind + " has no body");
        }
    }
}
