// Stand-in for the box of androidx.compose.ui.geometry.Offset under the app's name PackedFloatOffset: a PackedFloats (the home of the boxed two-float group), so readers of either name get the packed x (high 32 bits) and y (low).
package unnamed;

public final class PackedFloatOffset extends PackedFloats {
    public PackedFloatOffset(long bits) {
        super(bits);
    }
}
