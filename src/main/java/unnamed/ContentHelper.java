package unnamed;

/** Lookup helper of ArraySet (androidx.collection ArraySet.indexOf(key, hash)); also ComposeScreenContent kind 0's list. */
public final class ContentHelper {
    private ContentHelper() {
    }

    /** ComposeScreenContent kind 0's content: each entry of list, with the value map holds for it when there is one. */
    public static void render(java.util.List list, java.util.Map map, ItemScope scope, Composer composer, int changed) {
        PlainViews.column(composer, c -> {
            for (Object entry : list) {
                Object value = map.get(entry);
                PlainViews.text(value != null ? entry + ": " + value : String.valueOf(entry), c);
            }
        });
    }

    /**
     * The index of key (whose hash is given) among the set's sorted hashes, or the complement of the index it would be
     * inserted at; entries with equal hashes are searched both ways from the hit.
     */
    public static int indexOf(ArraySet set, Object key, int hash) {
        int n = set.size;
        if (n == 0) {
            return ~0;
        }
        int[] hashes = set.hashes;
        Object[] values = set.values;
        int index = java.util.Arrays.binarySearch(hashes, 0, n, hash);
        if (index < 0) {
            return index;
        }
        if (java.util.Objects.equals(key, values[index])) {
            return index;
        }
        int end = index + 1;
        while (end < n && hashes[end] == hash) {
            if (java.util.Objects.equals(key, values[end])) {
                return end;
            }
            end++;
        }
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (java.util.Objects.equals(key, values[i])) {
                return i;
            }
        }
        return ~end;
    }
}
