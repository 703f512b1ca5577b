/*
 * Draws a vector path built from pathData, filling it with startBrush and stroking it with
 * endBrush. The path can be trimmed to the fraction from trimStart to trimEnd, shifted by
 * trimOffset. apply does the work lazily from dirty flags: pathDirty rebuilds the base path and
 * re-trims, trimDirty only re-trims, and strokeDirty rebuilds the cached stroke style. Code that
 * changes pathData, the trim fields or the stroke fields must set the matching flag for apply to
 * see the change. apply clears the path and trim flags itself.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class TrimPathPainter extends PathPainterBase {
    public final PathBuilder basePath;
    public final Lazy pathMeasure;
    /**
     * Is the same object as basePath while untrimmed, and a separate path receiving the trimmed
     * segments otherwise.
     */
    public PathBuilder renderPath;

    public float strokeWidth;
    public float strokeAlpha = 1.0f;
    public List pathData = EmptyList.INSTANCE;
    public int strokeCap = 0;
    public int strokeJoin = 0;
    public float strokeMiterLimit = 4.0f;
    public float trimStart;
    public float trimEnd = 1.0f;
    public float trimOffset;
    public float brushAlpha = 1.0f;
    public Brush startBrush;
    public Brush endBrush;
    /**
     * Starts true so the first apply builds the base path, and strokeDirty likewise forces the
     * first stroke style.
     */
    public boolean pathDirty = true;
    public boolean trimDirty;
    public boolean strokeDirty = true;
    public StrokeStyle strokeStyle;
    public PathBuilder trimmedPath;

    public TrimPathPainter() {
        int defaultFillType = VectorDefaults.fillType;
        PathBuilder base = PathFactory.create();
        this.basePath = base;
        this.renderPath = base;
        // The path measure is created on first use, which only happens when a trim is applied.
        this.pathMeasure = LazyFactory.lazy(LazyMode.NONE, Binding2.createMeasure);
    }

    @Override
    public String toString() {
        return this.basePath.toString();
    }

    @Override
    public void apply(DrawScope drawScope) {
        // Rebuild the base path when its data changed; otherwise only re-trim when the trim changed.
        if (this.pathDirty) {
            AppUtils.drawVectorPath(this.pathData, this.basePath);
            updateTrimmedPath();
        } else if (this.trimDirty) {
            updateTrimmedPath();
        }

        this.pathDirty = false;
        this.trimDirty = false;

        Brush brush = this.startBrush;
        if (brush != null) {
            DrawScope.drawPath(drawScope, this.renderPath, brush, this.brushAlpha, null, 56);
        }
        Brush brush2 = this.endBrush;
        if (brush2 != null) {
            StrokeStyle strokeStyle = this.strokeStyle;
            // The stroke style is cached and rebuilt only when strokeDirty is set or no style
            // exists yet.
            if (this.strokeDirty || strokeStyle == null) {
                strokeStyle = new StrokeStyle(this.strokeWidth, this.strokeMiterLimit, this.strokeCap, this.strokeJoin, 16);
                this.strokeStyle = strokeStyle;
                this.strokeDirty = false;
            }
            DrawScope.drawPath(drawScope, this.renderPath, brush2, this.strokeAlpha, strokeStyle, 48);
        }
    }

    public void updateTrimmedPath() {
        float f = this.trimStart;
        PathBuilder base = this.basePath;
        // Uses exact comparison, so only exactly 0 and exactly 1 count as untrimmed.
        if (f == 0.0f && this.trimEnd == 1.0f) {
            // Untrimmed: draw the base path directly.
            this.renderPath = base;
            return;
        }
        // The render path must not be the base path before it is cleared.
        if (ObjectUtils.isSame(this.renderPath, base)) {
            this.renderPath = PathFactory.create();
        } else {
            Path.FillType fillType = this.renderPath.path.getFillType();
            // Keep the fill type of the previous render path across the reset.
            boolean isEvenOdd = fillType == Path.FillType.EVEN_ODD;
            this.renderPath.reset();
            this.renderPath.path.setFillType(isEvenOdd ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        }

        PathMeasureWrapper pathMeasureWrapper = (PathMeasureWrapper) this.pathMeasure.getValue();
        pathMeasureWrapper.measure.setPath(base != null ? base.path : null, false);

        float len = pathMeasureWrapper.measure.getLength();
        float offset = this.trimOffset;
        // Fractions are shifted by trimOffset and wrapped with % 1. With trimStart 0.25, trimEnd
        // 0.75, trimOffset 0.5 and length 100, start is 75 and end is 25. The branch below then
        // draws 75 to 100, followed by 0 to 25.
        float start = ((this.trimStart + offset) % 1.0f) * len;
        float end = ((this.trimEnd + offset) % 1.0f) * len;

        if (start > end) {
            // The trimmed range wraps past the end of the path: draw it as two segments.
            PathBuilder tmpPath = this.trimmedPath;
            // The helper path is made once and reused, and it is cleared before each segment.
            if (tmpPath == null) {
                tmpPath = PathFactory.create();
                this.trimmedPath = tmpPath;
            }

            // First segment: start → len
            tmpPath.clear();
            ((PathMeasureWrapper) this.pathMeasure.getValue()).getSegment(start, len, tmpPath);
            PathBuilder.addPath(this.renderPath, tmpPath);

            // Second segment: 0 → end
            tmpPath.clear();
            ((PathMeasureWrapper) this.pathMeasure.getValue()).getSegment(0.0f, end, tmpPath);
            PathBuilder.addPath(this.renderPath, tmpPath);
        } else {
            ((PathMeasureWrapper) this.pathMeasure.getValue()).getSegment(start, end, this.renderPath);
        }
    }
}
