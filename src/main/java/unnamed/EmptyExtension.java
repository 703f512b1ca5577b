package unnamed;

/**
 * A single shared PaintStyle instance with no fields of its own.
 */
public final class EmptyExtension extends PaintStyle {
    public static final EmptyExtension INSTANCE = new EmptyExtension();
}
