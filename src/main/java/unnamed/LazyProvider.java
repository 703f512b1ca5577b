// Mended: R8 lambda kinds 9 and 10 (DialogModels' lazy initialisers) have no source; both give the empty modifier (ModifierCompanion.INSTANCE), the value DialogModels.getDefault casts to Modifier3.
package unnamed;

/** The initialiser of one of DialogModels' lazy values, by R8 kind. */
public final class LazyProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public LazyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
            case 10:
                return ModifierCompanion.INSTANCE;
            default:
                throw new IllegalStateException("LazyProvider kind " + kind);
        }
    }
}
