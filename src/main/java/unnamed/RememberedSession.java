// Mended: RememberedSession is the remembered copy of the provided session local (its context, density and duration), kept as given.
package unnamed;

/** The session values SessionLocals.rememberSession keeps across recompositions. */
public final class RememberedSession {
    public final Object context;
    public final Object density;
    public final Object duration;

    public RememberedSession(Object context, Object density, Object duration) {
        this.context = context;
        this.density = density;
        this.duration = duration;
    }
}
