package unnamed;

import java.util.Objects;

/**
 * A one-argument function over a captured target, chosen by kind (merged lambda class). Kind 24 captures an
 * EmulatorViewModel and opens a picked game folder: tree URI -> DocumentTreeStorage through the model's context.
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
        switch (this.kind) {
            case 24: {
                EmulatorViewModel viewModel = (EmulatorViewModel) this.target;
                return new DocumentTreeStorage(Objects.requireNonNull(viewModel.context.getContentResolver()), (String) p1);
            }
            default:
                throw new IllegalStateException("No function of kind " + this.kind);
        }
    }
}
