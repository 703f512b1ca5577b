// Stand-in for androidx.compose.ui.graphics.vector.PathNode under the app name PathCommand, as the base of the app's own node copies (RelativeLineTo, RelativeQuadTo…): it is the stand-in PathSegment (the home of that alias group), whose constructor takes the default mask of PathNode(isCurve, isQuad).
package unnamed;

public abstract class PathCommand extends PathSegment {
    protected PathCommand(int mask) {
        super(mask);
    }
}
