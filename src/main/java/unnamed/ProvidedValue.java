package unnamed;

/**
 * Holds a value supplied to a provider, with flags for constant scope and overriding, and an
 * equality policy.
 */
public final class ProvidedValue {
    public final ProviderRef provider;
    public final boolean canOverride;
    public final EqualityPolicy scope;
    public final boolean isConstant;
    public boolean isUsed;
    public final Object value;

    public ProvidedValue(
            ProviderRef provider,
            Object valueOrComputation,
            boolean inConstantScope,
            EqualityPolicy compositionLocalCompositionScope,
            boolean canOverride) {
        this.provider = provider;
        this.isConstant = inConstantScope;
        this.scope = compositionLocalCompositionScope;
        this.canOverride = canOverride;
        this.value = valueOrComputation;
        // Every new instance starts out marked as used.
        this.isUsed = true;
    }

    /**
     * A constant-scope value always resolves to null. Otherwise the stored value is returned, and
     * a null stored value is reported as an error.
     */
    public final Object resolveValue() {
        if (this.isConstant) {
            return null;
        }
        Object obj = this.value;
        if (obj != null) {
            return obj;
        }
        RuntimeChecks.reportError("Unexpected form of a provided value");
        Logger2.unreachable();
        return null;
    }
}
