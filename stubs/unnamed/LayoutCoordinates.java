// Bridge to androidx.compose.ui.layout.LayoutCoordinates under the app's name, on packed offsets/sizes (the served members are mangled): the members the app's own coordinates (LayoutCoordinatesWrapper) implement; of() presents served coordinates through method handles.
package unnamed;

import java.lang.invoke.MethodHandle;

public interface LayoutCoordinates {
    LayoutCoordinates getParentCoordinates();

    /** The packed IntSize. */
    long getSize();

    boolean isAttached();

    long localToRoot(long relativeToLocal);

    long windowToLocal(long relativeToWindow);

    long localToScreen(long relativeToLocal);

    long screenToLocal(long relativeToScreen);

    long localToWindow(long relativeToLocal);

    long localPositionIn(LayoutCoordinates sourceCoordinates, long relativeToLocal);

    long positionIn(LayoutCoordinates sourceCoordinates, long relativeToSource);

    void transformFrom(LayoutCoordinates sourceCoordinates, float[] relativeToOther);

    Bounds localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds);

    void transformToScreen(float[] matrix);

    /** transformToScreen under the name the text code uses. */
    default void transformToMatrix(float[] matrix) {
        transformToScreen(matrix);
    }

    /** localToRoot under the name the text field's selection bounds use (TextSelectionHandler). */
    default long measureCursor(long relativeToLocal) {
        return localToRoot(relativeToLocal);
    }

    /** isAttached under the name the text field's selection bounds use. */
    default boolean isReady() {
        return isAttached();
    }

    /** localPositionOf(source, relativeToSource) under the name the text field's selection bounds use. */
    default long transformPoint(LayoutCoordinates sourceCoordinates, long relativeToSource) {
        return localPositionIn(sourceCoordinates, relativeToSource);
    }

    /** The app view of served coordinates. */
    static LayoutCoordinates of(androidx.compose.ui.layout.LayoutCoordinates real) {
        return real == null ? null : new Served(real);
    }

    final class Served implements LayoutCoords {
        private static final Class<?> LC = androidx.compose.ui.layout.LayoutCoordinates.class;
        private static final MethodHandle SIZE = UiInline.virtual(LC, "getSize-YbymL2g", long.class);
        private static final MethodHandle LOCAL_TO_ROOT = UiInline.virtual(LC, "localToRoot-MK-Hz9U", long.class, long.class);
        private static final MethodHandle WINDOW_TO_LOCAL = UiInline.virtual(LC, "windowToLocal-MK-Hz9U", long.class, long.class);
        private static final MethodHandle LOCAL_TO_WINDOW = UiInline.virtual(LC, "localToWindow-MK-Hz9U", long.class, long.class);
        private static final MethodHandle LOCAL_TO_SCREEN = UiInline.virtual(LC, "localToScreen-MK-Hz9U", long.class, long.class);
        private static final MethodHandle SCREEN_TO_LOCAL = UiInline.virtual(LC, "screenToLocal-MK-Hz9U", long.class, long.class);
        private static final MethodHandle LOCAL_POSITION_OF = UiInline.virtual(LC, "localPositionOf-R5De75A", long.class, LC, long.class);
        private static final MethodHandle TRANSFORM_FROM = UiInline.virtual(LC, "transformFrom-EL8BTi8", void.class, LC, float[].class);
        private static final MethodHandle TRANSFORM_TO_SCREEN = UiInline.virtual(LC, "transformToScreen-58bKbWc", void.class, float[].class);

        public final androidx.compose.ui.layout.LayoutCoordinates real;

        Served(androidx.compose.ui.layout.LayoutCoordinates real) {
            this.real = real;
        }

        private static androidx.compose.ui.layout.LayoutCoordinates served(LayoutCoordinates coordinates) {
            if (coordinates instanceof Served) {
                return ((Served) coordinates).real;
            }
            throw new IllegalArgumentException("not served coordinates: " + coordinates);
        }

        private long call(MethodHandle handle, long value) {
            try {
                return (long) handle.invoke(real, value);
            } catch (Throwable t) {
                throw UiInline.rethrow(t);
            }
        }

        @Override
        public LayoutCoordinates getParentCoordinates() {
            return of(real.getParentCoordinates());
        }

        @Override
        public long getSize() {
            try {
                return (long) SIZE.invoke(real);
            } catch (Throwable t) {
                throw UiInline.rethrow(t);
            }
        }

        @Override
        public boolean isAttached() {
            return real.isAttached();
        }

        @Override
        public long localToRoot(long relativeToLocal) {
            return call(LOCAL_TO_ROOT, relativeToLocal);
        }

        @Override
        public long windowToLocal(long relativeToWindow) {
            return call(WINDOW_TO_LOCAL, relativeToWindow);
        }

        @Override
        public long localToScreen(long relativeToLocal) {
            return call(LOCAL_TO_SCREEN, relativeToLocal);
        }

        @Override
        public long screenToLocal(long relativeToScreen) {
            return call(SCREEN_TO_LOCAL, relativeToScreen);
        }

        @Override
        public long localToWindow(long relativeToLocal) {
            return call(LOCAL_TO_WINDOW, relativeToLocal);
        }

        @Override
        public long localPositionIn(LayoutCoordinates sourceCoordinates, long relativeToLocal) {
            try {
                return (long) LOCAL_POSITION_OF.invoke(real, served(sourceCoordinates), relativeToLocal);
            } catch (Throwable t) {
                throw UiInline.rethrow(t);
            }
        }

        @Override
        public long positionIn(LayoutCoordinates sourceCoordinates, long relativeToSource) {
            return localPositionIn(sourceCoordinates, relativeToSource);
        }

        @Override
        public void transformFrom(LayoutCoordinates sourceCoordinates, float[] relativeToOther) {
            try {
                TRANSFORM_FROM.invoke(real, served(sourceCoordinates), relativeToOther);
            } catch (Throwable t) {
                throw UiInline.rethrow(t);
            }
        }

        @Override
        public Bounds localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds) {
            androidx.compose.ui.geometry.Rect rect = real.localBoundingBoxOf(served(sourceCoordinates), clipBounds);
            // Compose's localBoundingBoxOf returns a Rect, but this stub copies that Rect's left,
            // top, right and bottom into a new Bounds and returns that instead.
            return new Bounds(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
        }

        @Override
        public void transformToScreen(float[] matrix) {
            try {
                TRANSFORM_TO_SCREEN.invoke(real, matrix);
            } catch (Throwable t) {
                throw UiInline.rethrow(t);
            }
        }
    }
}
