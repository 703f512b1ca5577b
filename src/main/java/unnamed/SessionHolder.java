package unnamed;

/**
 * A plain mutable holder with no behavior. Fields start as null and 0.
 */
public final class SessionHolder {
    public WindowNode state;
    public XClient session;
    public BitFlags token;
    public int index;
}
