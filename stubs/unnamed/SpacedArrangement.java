// Bridge to androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name SpacedArrangement (home: SpacedAligned).
package unnamed;

public class SpacedArrangement extends SpacedAligned {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
