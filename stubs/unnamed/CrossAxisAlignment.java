// Stand-in for androidx.compose.foundation.layout's CrossAxisAlignment (internal to the served foundation-layout, so re-stated) under the app's name: how a row or column child is placed across the main axis, alignmentOffset(size, childSize, layoutDirection) giving its offset.
package unnamed;

public interface CrossAxisAlignment {
    int alignmentOffset(int size, int childSize, LayoutDirection layoutDirection);
}
