package unnamed;

/** Sentinel that marks the end of a chain of linked entries. */
public final class Markers {
    public static final Markers END_OF_CHAIN = new Markers();

    private Markers() {
    }

    @Override
    public String toString() {
        return "END_OF_CHAIN";
    }
}
