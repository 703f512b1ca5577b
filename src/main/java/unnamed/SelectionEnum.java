package unnamed;

/**
 * Where the trophy notification shows: the options of the position row (SelectionRowLambda shortens each name, e.g.
 * "BottomLeft" to "B L"). The constant's name is what SelectionListener stores.
 */
public enum SelectionEnum implements OptionEnum {
    TopLeft,
    TopCenter,
    TopRight,
    BottomLeft,
    BottomCenter,
    BottomRight;

    public static final EntryList entries = new EntryList(values());
}
