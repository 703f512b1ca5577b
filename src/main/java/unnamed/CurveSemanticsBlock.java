package unnamed;

/**
 * The semantics block (SemanticsPropertyReceiver -> Unit) of a default curve: it sets no property, so the curve's
 * semantics node only merges its descendants. This is IndexedMapper2's kind 0 under another name: it hands on to
 * that first-commit class (which takes the receiver as its cb3).
 */
public final class CurveSemanticsBlock implements r51 {
    public final int kind;

    public CurveSemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        return new IndexedMapper2(this.kind).i(cb3.of(((Transition2) receiver).real));
    }
}
