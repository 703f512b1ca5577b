/*
 * Holds one path node's settings in final public fields that only the constructor sets, so a built
 * spec is never changed through its own fields.
 */
package unnamed;

import java.util.List;

/** A path node of a vector image: its path data, fill and stroke with their alphas, stroke shape and trim. */
public final class VectorPathSpec implements VectorNodeSpec {
    public final String name;
    /**
     * The caller's list itself is kept, not a copy, so later changes made to that list show
     * through this field.
     */
    public final List pathData;
    public final int fillType;
    public final Brush fill;
    /**
     * Fill and stroke each keep their alpha beside the brush rather than inside it.
     */
    public final float fillAlpha;
    public final Brush stroke;
    public final float strokeAlpha;
    public final float strokeWidth;
    public final int strokeCap;
    public final int strokeJoin;
    public final float strokeMiter;
    public final float trimStart;
    public final float trimEnd;
    public final float trimOffset;

    /**
     * Stores each argument unchanged in its field, with no checks on ranges or nulls.
     */
    public VectorPathSpec(String name, List pathData, int fillType, Brush fill, float fillAlpha, Brush stroke, float strokeAlpha, float strokeWidth,
            int strokeCap, int strokeJoin, float strokeMiter, float trimStart, float trimEnd, float trimOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.strokeCap = strokeCap;
        this.strokeJoin = strokeJoin;
        this.strokeMiter = strokeMiter;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
        this.trimOffset = trimOffset;
    }
}
