package unnamed;

/** What SessionLocals.sessionLocal provides: the context, density and duration a RememberedSession is built from. */
public final class SessionLocalValue {
    public final Object context;
    public final Object density;
    public final Object duration;

    public SessionLocalValue(Object context, Object density, Object duration) {
        this.context = context;
        this.density = density;
        this.duration = duration;
    }
}
