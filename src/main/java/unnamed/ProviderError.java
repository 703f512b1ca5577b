package unnamed;

/**
 * Thrown when a provider kind that must never be called is called (kind 0: the default provider of
 * a composition local that always has a provided value).
 */
public final class ProviderError extends IllegalStateException {
    public final int kind;

    public ProviderError(int kind) {
        super("Unexpected call to default provider");
        this.kind = kind;
    }
}
