package unnamed;

/** The number of users of one registered path. */
public final class PathRef {
    public int count = 1;
}
