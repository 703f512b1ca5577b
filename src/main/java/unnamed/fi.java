package unnamed;

/**
 * The app's copy of foundation's background node (R8 name fi) as its outline step (SwitchTask kind 4, run under
 * observeReads while drawing) reads it: u = the shape, z = the outline last made for the draw scope's size and layout
 * direction.
 */
public final class fi extends e22 {
    public yh3 u;
    public q62 z;
}
