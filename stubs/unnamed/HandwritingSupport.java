// Bridge to Compose foundation's isStylusHandwritingSupported (StylusHandwriting_androidKt) under the name HandwritingSupport: enabled = whether the device takes stylus handwriting into text fields.
package unnamed;

public final class HandwritingSupport {
    public static final boolean enabled = androidx.compose.foundation.text.handwriting.StylusHandwriting_androidKt.isStylusHandwritingSupported();

    private HandwritingSupport() {
    }
}
