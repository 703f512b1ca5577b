package unnamed;

/**
 * The cache of a draw-with-cache node (Compose's CacheDrawScope as the app copies it): child is
 * the draw result built last (null until built), owner the node it belongs to; path, clipEnabled
 * and pathReady describe an optional clip applied around the cached draw.
 */
public class DrawCache {
    public DrawResult child;
    public Object owner;
    public PathBuilder path;
    public boolean clipEnabled;
    public boolean pathReady;

    /** Sets the draw result: block draws the content (called with the draw scope). */
    public DrawResult onDraw(Function1 block) {
        DrawResult result = new DrawResult(block);
        this.child = result;
        return result;
    }

    /** Replays the cached result; nothing when none is built. */
    public void draw(DrawScope scope) {
        DrawResult result = this.child;
        if (result != null) {
            ((Function1) result.block).invoke(scope);
        }
    }
}
