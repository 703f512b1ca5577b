package unnamed;

/**
 * Selects the cache keys of one document path: kind 0 matches the path itself and every path below it. This is
 * DbQueryFunction's kind 0 under another name: it hands on to that first-commit class.
 */
public final class PathMatcher implements r51 {
    public final int kind;
    public final String path;

    public PathMatcher(int kind, String path) {
        this.kind = kind;
        this.path = path;
    }

    @Override
    public Object i(Object key) {
        return new DbQueryFunction(this.kind, this.path).i(key);
    }
}
