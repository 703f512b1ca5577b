// Bridge to androidx.compose.ui.text.input.OffsetMapping.Identity under the holder name MaskDefaults: the mapping of a
// visual transformation that keeps every offset (a password mask of one bullet per character).
package unnamed;

public final class MaskDefaults {
    private MaskDefaults() {
    }

    public static final OffsetMapping defaultMapping =
            OffsetMapping.of(androidx.compose.ui.text.input.OffsetMapping.Companion.getIdentity());
}
