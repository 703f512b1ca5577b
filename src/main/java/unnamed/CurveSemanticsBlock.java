// Mended: R8 semantics lambda kind 0 (DefaultCurves) has no source; it sets no property, so the curve's semantics node only merges its descendants (the mergeDescendants the caller passes).
package unnamed;

/** The semantics block (SemanticsPropertyReceiver -> Unit) of a default curve. */
public final class CurveSemanticsBlock implements r51 {
    public final int kind;

    public CurveSemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
