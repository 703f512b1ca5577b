package unnamed;

import com.quarerio.android.runtime.framegen.LsfgNativeBridge;

/**
 * Function reference to {@code LsfgNativeBridge.extractConfig(File, File)}.
 */
public final class LsfgExtractReference implements ReferenceProvider {
    /**
     * Builds a new two-argument reference on every call.
     */
    // Mended: the reference names the bridge's extractor as it stands, extractConfig, giving the report (LsfgExtractionReport, in
    // this package); the first commit's extract(File, File) is that method. The Framegen import (PerformanceViewModel) calls it.
    @Override public final ListenerBase createReference() { return new NamedFunctionRef(2, LsfgNativeBridge.INSTANCE, LsfgNativeBridge.class, "extractConfig", "extractConfig(Ljava/io/File;Ljava/io/File;)Lunnamed/LsfgExtractionReport;", 0, 0); }
    /**
     * Equality and hash both go through the created reference, so two instances compare by that
     * reference rather than by identity.
     */
    @Override public final boolean equals(final Object other) { return other instanceof LsfgExtractReference && createReference().equals(((ReferenceProvider) other).createReference()); }
    @Override public final int hashCode() { return createReference().hashCode(); }
}
