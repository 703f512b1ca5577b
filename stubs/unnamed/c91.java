// Stand-in for ComposerImpl.CompositionContextImpl (internal to androidx.compose.runtime) under its R8 name c91, as the app's buildContext copy (UiHelpers.getOrCreateLayoutState) makes it: the composer, its compound key hash, the parameter/source information flags and observer holder it was made with, and f = the composition locals it hands to child compositions (a state, so readers see updates).
package unnamed;

public final class c91 {
    public final e91 composer;
    public final long compoundHashKey;
    public final boolean collectingParameterInformation;
    public final boolean collectingSourceInformation;
    public final Object observerHolder;
    /** compositionLocalScope: the locals, replaced on every buildContext call. */
    public final MutableFlag2 f = new MutableFlag2(null);
    /** Set by dispose (the holder was forgotten or abandoned). */
    public boolean disposed;

    public c91(e91 composer, long compoundHashKey, boolean collectingParameterInformation, boolean collectingSourceInformation,
            Object observerHolder) {
        this.composer = composer;
        this.compoundHashKey = compoundHashKey;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
        this.observerHolder = observerHolder;
    }

    public void dispose() {
        this.disposed = true;
    }
}
