// Bridge to androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name CornerShape (alias group spacedBy, home SpacedAligned): new CornerShape(space, rtlMirror, alignment) = Arrangement.spacedBy(space, alignment).
package unnamed;

public class CornerShape extends SpacedAligned {
    public CornerShape(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
