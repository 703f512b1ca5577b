/*
 * Callback that, when run, forwards its eight captured drawing values to the stored
 * SessionController2's scheduleAnimation and returns Unit.
 */
package unnamed;

public final class DeferredDrawAction implements Callback {
    public final MotionOffset alignment;
    public final long color;
    public final int colorSpace;
    public final long dstHeight;
    public final float dstWidth;

    public final SessionController2 implementation;
    public final Direction image;
    public final float rotation;
    public final long srcHeight;

    /**
     * Arguments land in the fields in the same order that run later passes them to
     * scheduleAnimation, so no reordering happens between capture and call.
     */
    public DeferredDrawAction(SessionController2 sessionController2, int i, long j, Direction direction, float f, MotionOffset alignment, long j2, long j3, float f2) {
        this.implementation = sessionController2;
        this.colorSpace = i;
        this.color = j;
        this.image = direction;
        this.dstWidth = f;
        this.alignment = alignment;
        this.srcHeight = j2;
        this.dstHeight = j3;
        this.rotation = f2;
    }

    @Override // unnamed.Callback
    public final Object run() {
        // The rotation is negated on the way through, so a captured 30.0f reaches
        // scheduleAnimation as -30.0f.
        this.implementation.scheduleAnimation(this.colorSpace, this.color, this.image, this.dstWidth, this.alignment, this.srcHeight, this.dstHeight, -this.rotation);
        return Unit.INSTANCE;
    }
}
