package unnamed;

/**
 * The default factories of the app's composition locals, merged by kind: what a local gives where no provider set it.
 * Kind 8 is SharedCodecs.bufferPool's, which has no default: reading it unprovided is an error, as Compose's
 * compositionLocalOf { noLocalProvidedFor(...) } locals are.
 * Only the kinds written here exist: the first commit builds no other.
 */
public final class LayoutSpecFactory implements Function0 {
    public final int kind;

    public LayoutSpecFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                throw new IllegalStateException("CompositionLocal bufferPool not present");
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
