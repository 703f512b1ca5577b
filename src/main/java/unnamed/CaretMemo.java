package unnamed;

/**
 * What the text editor remembers about the caret between key commands: the x position the caret
 * had before a vertical move (null when horizontal moves cleared it).
 */
public final class CaretMemo {
    public Float cachedX;
}
