package unnamed;

/** A marker object standing for a null value where null itself cannot be stored. */
public final class Sentinel {
    @Override
    public String toString() {
        return "NULL";
    }
}
