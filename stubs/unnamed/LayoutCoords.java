// Bridge to androidx.compose.ui.layout.LayoutCoordinates under the app's name LayoutCoords: extends the fullest name LayoutCoordinates (whose served view, LayoutCoordinates.Served, is a LayoutCoords); parentCoords() is the served parentLayoutCoordinates (the app's own coordinates: their parent coordinates); of() presents any LayoutCoordinates under this name.
package unnamed;

public interface LayoutCoords extends LayoutCoordinates {
    default LayoutCoords parentCoords() {
        if (this instanceof LayoutCoordinates.Served) {
            return of(LayoutCoordinates.of(((LayoutCoordinates.Served) this).real.getParentLayoutCoordinates()));
        }
        // Served coordinates take their parent from Compose's parentLayoutCoordinates, which is
        // the parent layout node's coordinates. Any other coordinates use getParentCoordinates
        // instead. In Compose that is the nearest wrapping modifier's coordinates, or the parent
        // layout's only where no such modifier exists.
        return of(getParentCoordinates());
    }

    static LayoutCoords of(LayoutCoordinates coordinates) {
        if (coordinates == null || coordinates instanceof LayoutCoords) {
            return (LayoutCoords) coordinates;
        }
        return new View(coordinates);
    }

    /** The app's own coordinates under this name: every member goes to them. */
    final class View implements LayoutCoords {
        public final LayoutCoordinates coordinates;

        View(LayoutCoordinates coordinates) {
            this.coordinates = coordinates;
        }

        @Override
        public LayoutCoordinates getParentCoordinates() {
            return coordinates.getParentCoordinates();
        }

        @Override
        public long getSize() {
            return coordinates.getSize();
        }

        @Override
        public boolean isAttached() {
            return coordinates.isAttached();
        }

        @Override
        public long localToRoot(long relativeToLocal) {
            return coordinates.localToRoot(relativeToLocal);
        }

        @Override
        public long windowToLocal(long relativeToWindow) {
            return coordinates.windowToLocal(relativeToWindow);
        }

        @Override
        public long localToScreen(long relativeToLocal) {
            return coordinates.localToScreen(relativeToLocal);
        }

        @Override
        public long screenToLocal(long relativeToScreen) {
            return coordinates.screenToLocal(relativeToScreen);
        }

        @Override
        public long localToWindow(long relativeToLocal) {
            return coordinates.localToWindow(relativeToLocal);
        }

        @Override
        public long localPositionIn(LayoutCoordinates sourceCoordinates, long relativeToLocal) {
            return coordinates.localPositionIn(sourceCoordinates, relativeToLocal);
        }

        @Override
        public long positionIn(LayoutCoordinates sourceCoordinates, long relativeToSource) {
            return coordinates.positionIn(sourceCoordinates, relativeToSource);
        }

        @Override
        public void transformFrom(LayoutCoordinates sourceCoordinates, float[] relativeToOther) {
            coordinates.transformFrom(sourceCoordinates, relativeToOther);
        }

        @Override
        public Bounds localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds) {
            return coordinates.localBoundingBoxOf(sourceCoordinates, clipBounds);
        }

        @Override
        public void transformToScreen(float[] matrix) {
            coordinates.transformToScreen(matrix);
        }
    }
}
