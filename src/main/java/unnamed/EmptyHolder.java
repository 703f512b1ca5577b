package unnamed;

/** The empty value a creation callback gives when it has nothing to create (the no-extras default). */
public final class EmptyHolder {
    public EmptyHolder() {
        super();
    }
}
