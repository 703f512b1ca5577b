package unnamed;

/** Decides whether a text segment lies inside given bounds. */
public interface SegmentChecker {
    Boolean check(android.graphics.RectF segmentBounds, android.graphics.RectF bounds);
}
