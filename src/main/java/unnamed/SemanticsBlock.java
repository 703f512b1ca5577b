package unnamed;

/**
 * The semantics block of Labels' icon: kind 5 sets the content description to text and the role to Image. This is
 * DbQueryFunction's kind 5 under another name: it hands on to that first-commit class.
 */
public final class SemanticsBlock implements Function1 {
    public final int kind;
    public final String text;

    public SemanticsBlock(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver) {
        return new DbQueryFunction(this.kind, this.text).i(Transition2.of(receiver));
    }
}
