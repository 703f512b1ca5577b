// Stand-in for the coordinates of a measured layout as the app's layout copies read them (androidx.compose.ui.layout.LayoutCoordinates' size and positionInRoot): getSize() is the packed size, positionOf(local) the packed position in the root of a packed local one.
package unnamed;

public interface Measurements {
    long getSize();

    long positionOf(long localPosition);
}
