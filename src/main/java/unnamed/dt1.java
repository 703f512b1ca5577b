package unnamed;

/**
 * The scroll scope a snapping drag of a wheel or pager works through: a(delta) scrolls by delta
 * pixels and returns what was consumed, f(index) snaps to an item, e() and c() are the first and
 * last visible item indices, b(index) the distance in pixels to an item.
 */
public interface dt1 {
    float a(float delta);

    void f(int index);

    int e();

    int c();

    int b(int index);
}
