package unnamed;

/** What a cached draw produced: the block that draws it again (Function1 over the draw scope). */
public final class DrawResult {
    public final Object block;

    public DrawResult(Object block) {
        this.block = block;
    }
}
