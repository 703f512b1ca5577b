// Bridge to androidx.compose.ui.geometry.RoundRect under the app's name RoundedBounds: left/top/right/bottom and the four packed CornerRadius values (x float bits high, y low); real() gives the served RoundRect.
package unnamed;

import java.lang.invoke.MethodHandle;

/**
 * Keeps the four edges and four packed corner radii as plain values, compared and hashed field by
 * field, and builds a RoundRect only in real().
 */
public final class RoundedBounds {
    private static final MethodHandle NEW = ctor();

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundedBounds(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    /**
     * CornerRadius is a value class, so Java sees RoundRect's constructor only as the synthetic
     * one ending in DefaultConstructorMarker, looked up once here.
     */
    private static MethodHandle ctor() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findConstructor(androidx.compose.ui.geometry.RoundRect.class,
                    java.lang.invoke.MethodType.methodType(void.class, float.class, float.class, float.class, float.class, long.class,
                            long.class, long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("RoundRect", e);
        }
    }

    public androidx.compose.ui.geometry.RoundRect real() {
        try {
            return (androidx.compose.ui.geometry.RoundRect) NEW.invoke(left, top, right, bottom, topLeftRadius, topRightRadius,
                    bottomRightRadius, bottomLeftRadius, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedBounds)) {
            return false;
        }
        RoundedBounds o = (RoundedBounds) other;
        return Float.compare(left, o.left) == 0 && Float.compare(top, o.top) == 0 && Float.compare(right, o.right) == 0
                && Float.compare(bottom, o.bottom) == 0 && topLeftRadius == o.topLeftRadius && topRightRadius == o.topRightRadius
                && bottomRightRadius == o.bottomRightRadius && bottomLeftRadius == o.bottomLeftRadius;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(left);
        h = h * 31 + Float.hashCode(top);
        h = h * 31 + Float.hashCode(right);
        h = h * 31 + Float.hashCode(bottom);
        h = h * 31 + Long.hashCode(topLeftRadius);
        h = h * 31 + Long.hashCode(topRightRadius);
        h = h * 31 + Long.hashCode(bottomRightRadius);
        return h * 31 + Long.hashCode(bottomLeftRadius);
    }
}
