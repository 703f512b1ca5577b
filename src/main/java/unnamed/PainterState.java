package unnamed;

/** Settings for a path painter of the vector copy: apply writes them into the painter, then listener (when set) is told about the painter. */
public abstract class PainterState {
    public Function1 listener;

    public abstract void apply(PathPainterBase painter);
}
