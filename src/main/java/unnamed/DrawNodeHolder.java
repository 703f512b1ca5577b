package unnamed;

/**
 * The draw scope a layout node draws its modifiers through (Compose's LayoutNodeDrawScope, the app's copy): d = the
 * canvas draw scope it draws with, e = the draw node drawing now (ContinuationLambda kind 7 points it at the recorded
 * node while a layer records).
 */
public final class DrawNodeHolder {
    public final sn d;
    public ContentElement e;

    public DrawNodeHolder(sn d) {
        this.d = d;
    }
}
