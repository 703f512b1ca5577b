// Bridge to androidx.compose.foundation.layout.PaddingValues under the name PaddingSpec: the content padding the app's
// dialog layouts take; of() presents a served PaddingValues as one.
package unnamed;

public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
    static PaddingSpec of(androidx.compose.foundation.layout.PaddingValues padding) {
        return ServedProxy.of(PaddingSpec.class, padding);
    }
}
