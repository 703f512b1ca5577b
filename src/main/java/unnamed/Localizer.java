package unnamed;

/**
 * Carries a source: a callback that runs dispatched work (a Function1 taking the work as a
 * Function0), or the resources texts are looked up in. observe tells a callback source about a
 * change of a watched value.
 */
public final class Localizer {
    public final Object source;

    public Localizer(Object source) {
        this.source = source;
    }

    /** Hands work to the callback source; runs it in place when the source is no callback. */
    public void dispatch(Function0 work) {
        if (this.source instanceof Function1) {
            ((Function1) this.source).invoke(work);
        } else {
            work.invoke();
        }
    }

    /** Reports that the value under key of target changed (event names the kind of change). */
    public void observe(Object target, Object event, Object key) {
        if (this.source instanceof Function3) {
            ((Function3) this.source).invoke(target, event, key);
        }
    }
}
