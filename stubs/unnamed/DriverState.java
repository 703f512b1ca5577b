// Bridge to androidx.compose.ui.text.input.TextFieldValue under the driver card's name DriverState: mu3 is the home
// (DriverState extends it); cacheKey is the selection (packed TextRange), range the composition (null when none).
package unnamed;

public final class DriverState extends mu3 {
    public final long cacheKey;
    public final hv3 range;

    /** TextFieldValue(text, selection) with the Kotlin default mask (bit 2: no composition). */
    public DriverState(int defaults, long selection, String text) {
        super(defaults, selection, text);
        this.cacheKey = selection;
        this.range = null;
    }

    public DriverState(DriverOwner text, long selection, hv3 composition) {
        super(text.text, selection, composition);
        this.cacheKey = selection;
        this.range = composition;
    }
}
