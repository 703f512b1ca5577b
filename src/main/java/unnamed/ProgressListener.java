package unnamed;

/**
 * A one-argument function over a captured target, chosen by kind (merged lambda class). Kind 24 captures an
 * EmulatorViewModel and opens a picked game folder (tree URI -> DocumentTreeStorage through the model's context). These
 * are ActionHandler's kinds under another name: it hands on to that first-commit class.
 */
public class ProgressListener implements Function1 {
    public final int kind;
    public final Object target;

    public ProgressListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object p1) {
        return new ActionHandler(this.kind, this.target).apply(p1);
    }
}
