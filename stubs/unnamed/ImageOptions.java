// Bridge to androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name ImageOptions (alias group spacedBy, home SpacedAligned): new ImageOptions(space, rtlMirror, alignment) = Arrangement.spacedBy(space, alignment). The code also names a cover card's click ImageOptions(file, index, selectedIndex) (StatusComposablesKt); that is another class (a Callback, whose a() clashes with the arrangement's a()) and needs its own name.
package unnamed;

public class ImageOptions extends SpacedAligned {
    public ImageOptions(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
