package unnamed;

/**
 * Base of a disposable handler: a() releases what it holds, b(error) deals with a failure.
 */
public abstract class mg {
    protected mg() {
    }

    public abstract void a();

    public abstract void b(Throwable error);
}
