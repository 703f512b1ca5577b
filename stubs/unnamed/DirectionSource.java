// Bridge to androidx.compose.ui.text.font.FontFamily.Resolver under the name DirectionSource (home: FontResolver, which it extends): the font-family resolver a TextLayoutCache hands to its paragraph intrinsics.
package unnamed;

public interface DirectionSource extends FontResolver {
}
