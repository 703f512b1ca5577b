// Placement block of a measure policy: places the measured placeable centred in the width x height box.
package unnamed;

public final class CenteredPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int width;
    public final int height;
    public final Placeable placeable;

    public CenteredPlacement(int width, int height, Placeable placeable) {
        this.width = width;
        this.height = height;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        ip2.h((ip2) scope, placeable, Math.round((width - placeable.width) / 2.0f), Math.round((height - placeable.height) / 2.0f));
        return kotlin.Unit.INSTANCE;
    }
}
