package unnamed;

/** A value wrapping one that saves itself (LocalizedFunction kind 6 saves inner.toSaved()). */
public final class WrappedValue {
    /** A value that gives its own saved form. */
    public interface Inner {
        Object toSaved();
    }

    public final Inner inner;

    public WrappedValue(Inner inner) {
        this.inner = inner;
    }
}
