// Stand-in for androidx.compose.ui.graphics.vector.PathNode under the R8 name um2, as the base of the app's own node copies (RelativeLineTo, RelativeQuadTo…): it is the stand-in PathSegment (the home of that alias group), whose constructor takes the default mask of PathNode(isCurve, isQuad).
package unnamed;

public abstract class um2 extends PathSegment {
    protected um2(int mask) {
        super(mask);
    }
}
