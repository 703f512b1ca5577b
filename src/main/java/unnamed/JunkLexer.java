package unnamed;

/**
 * The key function MotionFunction's list hands its item builder (LabelFactory applies it to the
 * item at each index), an R8 lambda picked by kind (5 there): a screenshot's key is its image
 * (its address), a key a Bundle can save.
 */
public final class JunkLexer implements r51 {
    public final int kind;

    public JunkLexer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        return ((CompatibilityScreenshot) item).image;
    }
}
