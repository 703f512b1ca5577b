// Bridge to androidx.compose.ui.graphics.vector.PathBuilder under its R8 name zl2 (D=moveTo, B=lineTo, C=lineToRelative, z/A=horizontalLineTo(Relative), M/N=verticalLineTo(Relative), t/u=curveTo(Relative), I=reflectiveCurveToRelative, m=close); e = the served node list.
// Alias group vector PathBuilder: zl2 is the home and also carries the readable member names; VectorPathBuilder and PathCommands extend it. R8 merged other one-field holders into zl2 (new(View) keeps the view, new(int,boolean) a cached shader): e holds that value.
package unnamed;

import android.view.View;
import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public class zl2 {
    /** The served builder (null for the non-path kinds). */
    public final PathBuilder builder;
    /** The built node list (path kind), else the held value. */
    public Object e;
    /** The built node list under its readable name. */
    public final List<?> nodes;

    public zl2(int kind) {
        this.builder = new PathBuilder();
        this.nodes = builder.getNodes();
        this.e = nodes;
    }

    public zl2(View view) {
        this.builder = null;
        this.nodes = null;
        this.e = view;
    }

    public zl2(int kind, boolean unused) {
        this.builder = null;
        this.nodes = null;
    }

    public zl2 moveTo(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    public zl2 moveToRelative(float dx, float dy) {
        builder.moveToRelative(dx, dy);
        return this;
    }

    public zl2 lineTo(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    public zl2 lineToRelative(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    public zl2 horizontalLineTo(float x) {
        builder.horizontalLineTo(x);
        return this;
    }

    public zl2 horizontalLineToRelative(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    public zl2 verticalLineTo(float y) {
        builder.verticalLineTo(y);
        return this;
    }

    public zl2 verticalLineToRelative(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }

    public zl2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public zl2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public zl2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public zl2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public zl2 quadTo(float x1, float y1, float x2, float y2) {
        builder.quadTo(x1, y1, x2, y2);
        return this;
    }

    public zl2 quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        builder.quadToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public zl2 arcTo(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        builder.arcTo(horizontalRadius, verticalRadius, rotation, largeArc, sweep, x, y);
        return this;
    }

    public zl2 arcToRelative(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        builder.arcToRelative(horizontalRadius, verticalRadius, rotation, largeArc, sweep, dx, dy);
        return this;
    }

    /** arcToRelative(a, b, theta = 0, largeArc, sweep = true, dx, dy) as the callers pass it (rotation and sweep fixed). */
    public zl2 arcToRelative(float horizontalRadius, float verticalRadius, float dx, float dy, boolean largeArc) {
        builder.arcToRelative(horizontalRadius, verticalRadius, 0f, largeArc, true, dx, dy);
        return this;
    }

    /** The relative commands under the names the .kt icon code uses (relativeXTo = xToRelative). */
    public zl2 relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public zl2 relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public zl2 relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public zl2 relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public zl2 close() {
        builder.close();
        return this;
    }

    public final void D(float x, float y) {
        moveTo(x, y);
    }

    public final void B(float x, float y) {
        lineTo(x, y);
    }

    public final void C(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void z(float x) {
        horizontalLineTo(x);
    }

    public final void A(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void M(float y) {
        verticalLineTo(y);
    }

    public final void N(float dy) {
        verticalLineToRelative(dy);
    }

    public final void t(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void u(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void I(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void m() {
        close();
    }
}
