package unnamed;

/**
 * The branch a `when` over SelectionHandle takes, by ordinal: 1 = caret, 2 = start, 3 = end.
 */
public final class SelectionHandleMappings {
    public static final int[] $SwitchMap$unnamed$SelectionHandle;

    static {
        int[] map = new int[SelectionHandle.values().length];
        map[SelectionHandle.Cursor.ordinal()] = 1;
        map[SelectionHandle.SelectionStart.ordinal()] = 2;
        map[SelectionHandle.SelectionEnd.ordinal()] = 3;
        $SwitchMap$unnamed$SelectionHandle = map;
    }

    private SelectionHandleMappings() {
    }
}
