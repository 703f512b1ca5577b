// Bridge to androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name Spacing (home: SpacedAligned).
package unnamed;

public class Spacing extends SpacedAligned {
    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
