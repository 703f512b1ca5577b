/*
 * Maps a ReportItem to a key built from the prefix of the given TrophyGroup, a colon and the
 * item's own key.
 */
package unnamed;

public final class KeyedStringMapper implements r51 {
    public final int kind;
    public final TrophyGroup keyPrefix;

    public KeyedStringMapper(TrophyGroup trophyGroup, int i) {
        this.kind = i;
        this.keyPrefix = trophyGroup;
    }

    @Override
    public final Object i(Object obj) {
        // All three kind branches compute the same expression, so kind does not change the result;
        // an argument that is not a ReportItem throws ClassCastException.
        switch (kind) {
            case 0:
                ReportItem dto = (ReportItem) obj;
                return keyPrefix.prefix + ':' + dto.key;
            case 1:
                ReportItem dto2 = (ReportItem) obj;
                return keyPrefix.prefix + ':' + dto2.key;
            default:
                ReportItem dto3 = (ReportItem) obj;
                return keyPrefix.prefix + ':' + dto3.key;
        }
    }
}
