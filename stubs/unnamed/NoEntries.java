// Bridge: NoEntries is kotlin.collections.EmptyMap under another name (no extra request headers); alias group empty map (foundation's EmptyMap is the home): it extends EmptyMap, INSTANCE is its empty map.
package unnamed;

public final class NoEntries extends EmptyMap {
    public static final NoEntries INSTANCE = new NoEntries();

    private NoEntries() {
    }
}
