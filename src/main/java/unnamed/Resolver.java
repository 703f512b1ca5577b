package unnamed;

public interface Resolver {
    /**
     * Resolves `nid`; the continuation parameter makes this a suspending call.
     */
    Object resolve(String nid, ResolveCallback callback, SuspendContinuation continuation);

    /**
     * The bytes a game's stored data takes: the sizes of all regular files under the source's root, directories walked
     * depth first (TaskContinuation2 kind 27 maps each game id to it). A source that cannot list its files measures 0.
     */
    static long sizeOf(MeasurableSource source) {
        return source instanceof ContentSource ? sizeUnder((ContentSource) source, "") : 0L;
    }

    private static long sizeUnder(ContentSource source, String path) {
        long total = 0L;
        for (Object entry : source.listEntries(path)) {
            Name child = (Name) entry;
            String childPath = path.isEmpty() ? child.name : path + "/" + child.name;
            total += child.stat.isDirectory ? sizeUnder(source, childPath) : child.stat.size;
        }
        return total;
    }
}
