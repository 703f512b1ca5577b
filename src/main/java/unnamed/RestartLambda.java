package unnamed;

// Only the kinds written here exist: the first commit builds no other.
/**
 * The restart block of a skipped composable: kind 26 recomposes ContentScaleOptions'
 * ContentScaleSelector with the same arguments and the caller's flags.
 */
public final class RestartLambda implements v51 {
    public final String selected;
    public final String label;
    public final r51 onSelect;
    public final int flags;
    public final int kind;

    public RestartLambda(String selected, String label, r51 onSelect, int flags, int kind) {
        this.selected = selected;
        this.label = label;
        this.onSelect = onSelect;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 26:
                ContentScaleOptions.ContentScaleSelector(ComposeFlags.updateChangedFlags(this.flags | 1), this.onSelect, (e91) composer,
                        this.selected, this.label);
                return r74.a;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
