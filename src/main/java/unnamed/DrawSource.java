package unnamed;

/** The drawing a cached draw node replays: onDraw(canvas, cache), null when there is nothing to draw. */
public class DrawSource {
    public Function2 onDraw;

    public DrawSource(Function2 onDraw) {
        this.onDraw = onDraw;
    }
}
