/*
 * Places one placeable at an offset of startX minus its d and startY minus its e.
 * layoutState.callback maps the packed offset and the measure scope's layout direction to a kj1,
 * and placement uses that kj1's a. Returns r74.a.
 */
package unnamed;

public final class OffsetLayoutAction implements r51 {

    public final OrientedLayout layoutState;
    public final int startX;
    public final jp2 placeable;
    public final int startY;
    public final k12 density;

    public OffsetLayoutAction(OrientedLayout orientedLayout, int startX, jp2 placeable, int startY, k12 measureScope) {
        this.layoutState = orientedLayout;
        this.startX = startX;
        this.placeable = placeable;
        this.startY = startY;
        this.density = measureScope;
    }

    @Override public final Object i(Object placementScope) {
        ip2 scope = (ip2) placementScope;

        v51 callback = v51.of(this.layoutState.callback);

        int offsetX = this.startX - this.placeable.d;
        // When the offsets are packed, offsetY is masked to 32 bits so a negative y cannot spill
        // sign bits into x. For example, startX of 100 with d of 40 gives x of 60 in the high
        // half.
        int offsetY = this.startY - this.placeable.e;

        // x in the high 32 bits, y in the low 32 bits.
        sj1 packedOffset = new sj1(((long) offsetY & 4294967295L) | ((long) offsetX << 32));

        oo1 layoutDirection = this.density.getLayoutDirection();

        ip2.j(scope, this.placeable, ((kj1) callback.g(packedOffset, layoutDirection)).a);

        return r74.a;
    }
}
