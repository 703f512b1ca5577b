/*
 * Composable lambda that, when invoked with a composer, calls xr.v with the stored speed, duration
 * and callback, passing g72.T(25015) as the last argument.
 */
package unnamed;

public final class ScheduledAction implements v51 {
    public final float speed;
    public final long durationNanos;
    public final w51 onEvent;

    public ScheduledAction(float f, long j, w51 w, int i) {
        this.speed = f;
        this.durationNanos = j;
        this.onEvent = w;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e91 composer = (e91) obj;
        ((Integer) obj2).getClass();
        xr.v(this.speed, this.durationNanos, this.onEvent, composer, g72.T(25015));
        return r74.a;
    }
}
