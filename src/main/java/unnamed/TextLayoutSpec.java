// Mended: measure takes the parameter types of BaseOperation.measure (ArgList, te, Table, Output, ItemLookup), which it overrides.
package unnamed;

public final class TextLayoutSpec extends BaseOperation {
    public static final TextLayoutSpec DEFAULT = new TextLayoutSpec(2, 0, 2);

    @Override
    public final void measure(ArgList args, te writer, Table editor, Output tracker, ItemLookup context) {
        // Removes the writer range between the first two integer args. Nothing is measured.
        writer.removeRange(args.d(0), args.d(1));
    }

    public TextLayoutSpec(int primary, int secondary, int tertiary) {
        super(primary, secondary, tertiary);
    }
}
