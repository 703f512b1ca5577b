// Bridge to androidx.compose.runtime.ProvidableCompositionLocal as a ProvidedValue names its local (a marker type:
// the locals the app provides implement it).
package unnamed;

public interface ProviderRef {
}
