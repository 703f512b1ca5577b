// Bridge to foundation-layout SpacerKt.Spacer(modifier) under the name Spacers (composer first, as the app calls it).
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        SpacerKt.Spacer(ComposeInterop.modifier(modifier), ComposeInterop.composer(composer), 0);
    }
}
