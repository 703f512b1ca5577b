package unnamed;

/**
 * The key function MotionFunction's list hands its item builder (LabelFactory applies it to the index and the item
 * there), kind 5: (index, screenshot) -> its image (its address), a key a Bundle can save. This is LabelTemplate's
 * kind 5 under another name: it hands on to that first-commit class.
 */
public final class JunkLexer implements Function2 {
    public final int kind;

    public JunkLexer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        return new LabelTemplate(this.kind).invoke(index, item);
    }
}
