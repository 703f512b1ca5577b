// Mended: R8 draw lambda kinds 0 and 1 (DefaultCurves' start and end curves) have no source; each draws its curve as a 1 px black quarter of the draw area's oval: kind 0 the start quarter (from 180 degrees), kind 1 the end quarter (from 270 degrees).
package unnamed;

/** A draw block (DrawScope -> Unit) drawing one of the two default curves. */
public final class CurveDrawBlock implements r51 {
    /** Opaque black, as a packed Compose colour. */
    private static final long BLACK = 0xFF000000L << 32;

    public final int kind;

    public CurveDrawBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        float startAngle = kind == 0 ? 180.0F : 270.0F;
        // topLeft and size keep their defaults (the whole draw area): mask bits 4 and 5.
        fq0.D0(fq0.of(scope), BLACK, startAngle, 90.0F, 0L, 0L, new ao3(1.0F, 0.0F, 0, 0, 30).real, 48);
        return kotlin.Unit.INSTANCE;
    }
}
