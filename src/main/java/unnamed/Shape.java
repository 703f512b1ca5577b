package unnamed;

/** A shape as the graphics-layer copy sets it (alias group shape: SizeMeasurer is the home, measure = createOutline). */
public interface Shape extends SizeMeasurer {
}
