// Bridge to androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name spacedby8 (home: SpacedAligned).
package unnamed;

public class spacedby8 extends SpacedAligned {
    public spacedby8(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
