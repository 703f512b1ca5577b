package unnamed;

/**
 * Selects the cache keys of one document path: kind 0 matches the path itself and every path
 * below it ("a/b" matches "a/b" and "a/b/c", not "a/bc").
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
        if (!(key instanceof String)) {
            return Boolean.FALSE;
        }
        String candidate = (String) key;
        String prefix = path.endsWith("/") ? path : path + "/";
        return Boolean.valueOf(candidate.equals(path) || candidate.startsWith(prefix));
    }
}
