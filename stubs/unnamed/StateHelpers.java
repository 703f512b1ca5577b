// Stand-in for helpers under the name StateHelpers: stateOf = mutableStateOf (see StateFactory), appendPlaceholders
// = androidx.room.util.StringUtil.appendPlaceholders ("?,?,?" for a SQL IN list).
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static MutableFlag2 stateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
