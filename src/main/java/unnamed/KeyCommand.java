/*
 * Defines a fixed, enum-like set of 49 text-field key commands as KeyCommand instances. Each one
 * is a KeyBinding that also carries a name and an ordinal. VALUES keeps them in ordinal order, and
 * values(), valueOf and ordinal() are built on it the way a Java enum's are. The edit flag is
 * handed to the KeyBinding constructor and read back by getEditsText, so the flag is stored in one
 * place only.
 */
package unnamed;

/**
 * The commands a key of a text field can map to, in the order the key handler switches on (its
 * ordinal): caret moves, selection moves, clipboard, deletions, new line/tab, undo/redo. Those that
 * change the text are repeatable (they run only while the field accepts edits). A KeyBinding, as
 * the key map hands them out.
 */
public final class KeyCommand extends KeyBinding {
    /**
     * Ordinals run from 0 to 48 with no gaps. The key handler switches on the ordinal, so adding a
     * command in the middle would shift every later number and send keys to the wrong command.
     */
    public static final KeyCommand LEFT_CHAR = new KeyCommand("LEFT_CHAR", 0, false);
    public static final KeyCommand RIGHT_CHAR = new KeyCommand("RIGHT_CHAR", 1, false);
    public static final KeyCommand RIGHT_WORD = new KeyCommand("RIGHT_WORD", 2, false);
    public static final KeyCommand LEFT_WORD = new KeyCommand("LEFT_WORD", 3, false);
    public static final KeyCommand NEXT_PARAGRAPH = new KeyCommand("NEXT_PARAGRAPH", 4, false);
    public static final KeyCommand PREV_PARAGRAPH = new KeyCommand("PREV_PARAGRAPH", 5, false);
    public static final KeyCommand LINE_START = new KeyCommand("LINE_START", 6, false);
    public static final KeyCommand LINE_END = new KeyCommand("LINE_END", 7, false);
    public static final KeyCommand LINE_LEFT = new KeyCommand("LINE_LEFT", 8, false);
    public static final KeyCommand LINE_RIGHT = new KeyCommand("LINE_RIGHT", 9, false);
    public static final KeyCommand UP = new KeyCommand("UP", 10, false);
    public static final KeyCommand DOWN = new KeyCommand("DOWN", 11, false);
    public static final KeyCommand CENTER = new KeyCommand("CENTER", 12, false);
    public static final KeyCommand PAGE_UP = new KeyCommand("PAGE_UP", 13, false);
    public static final KeyCommand PAGE_DOWN = new KeyCommand("PAGE_DOWN", 14, false);
    public static final KeyCommand HOME = new KeyCommand("HOME", 15, false);
    public static final KeyCommand END = new KeyCommand("END", 16, false);
    public static final KeyCommand COPY = new KeyCommand("COPY", 17, false);
    /**
     * PASTE and CUT are the first commands created with true, because they change the text. COPY,
     * just before them, only reads the selection, so it is false.
     */
    public static final KeyCommand PASTE = new KeyCommand("PASTE", 18, true);
    public static final KeyCommand CUT = new KeyCommand("CUT", 19, true);
    public static final KeyCommand DELETE_PREV_CHAR = new KeyCommand("DELETE_PREV_CHAR", 20, true);
    public static final KeyCommand DELETE_NEXT_CHAR = new KeyCommand("DELETE_NEXT_CHAR", 21, true);
    public static final KeyCommand DELETE_PREV_WORD = new KeyCommand("DELETE_PREV_WORD", 22, true);
    public static final KeyCommand DELETE_NEXT_WORD = new KeyCommand("DELETE_NEXT_WORD", 23, true);
    public static final KeyCommand DELETE_FROM_LINE_START = new KeyCommand("DELETE_FROM_LINE_START", 24, true);
    public static final KeyCommand DELETE_TO_LINE_END = new KeyCommand("DELETE_TO_LINE_END", 25, true);
    /**
     * SELECT_ALL through DESELECT all pass false, because they move or clear the selection without
     * changing the text.
     */
    public static final KeyCommand SELECT_ALL = new KeyCommand("SELECT_ALL", 26, false);
    public static final KeyCommand SELECT_LEFT_CHAR = new KeyCommand("SELECT_LEFT_CHAR", 27, false);
    public static final KeyCommand SELECT_RIGHT_CHAR = new KeyCommand("SELECT_RIGHT_CHAR", 28, false);
    public static final KeyCommand SELECT_UP = new KeyCommand("SELECT_UP", 29, false);
    public static final KeyCommand SELECT_DOWN = new KeyCommand("SELECT_DOWN", 30, false);
    public static final KeyCommand SELECT_PAGE_UP = new KeyCommand("SELECT_PAGE_UP", 31, false);
    public static final KeyCommand SELECT_PAGE_DOWN = new KeyCommand("SELECT_PAGE_DOWN", 32, false);
    public static final KeyCommand SELECT_HOME = new KeyCommand("SELECT_HOME", 33, false);
    public static final KeyCommand SELECT_END = new KeyCommand("SELECT_END", 34, false);
    public static final KeyCommand SELECT_LEFT_WORD = new KeyCommand("SELECT_LEFT_WORD", 35, false);
    public static final KeyCommand SELECT_RIGHT_WORD = new KeyCommand("SELECT_RIGHT_WORD", 36, false);
    public static final KeyCommand SELECT_NEXT_PARAGRAPH = new KeyCommand("SELECT_NEXT_PARAGRAPH", 37, false);
    public static final KeyCommand SELECT_PREV_PARAGRAPH = new KeyCommand("SELECT_PREV_PARAGRAPH", 38, false);
    public static final KeyCommand SELECT_LINE_START = new KeyCommand("SELECT_LINE_START", 39, false);
    public static final KeyCommand SELECT_LINE_END = new KeyCommand("SELECT_LINE_END", 40, false);
    public static final KeyCommand SELECT_LINE_LEFT = new KeyCommand("SELECT_LINE_LEFT", 41, false);
    public static final KeyCommand SELECT_LINE_RIGHT = new KeyCommand("SELECT_LINE_RIGHT", 42, false);
    public static final KeyCommand DESELECT = new KeyCommand("DESELECT", 43, false);
    /**
     * NEW_LINE, TAB, UNDO and REDO pass true again. CHARACTER_PALETTE, after them, is false.
     */
    public static final KeyCommand NEW_LINE = new KeyCommand("NEW_LINE", 44, true);
    public static final KeyCommand TAB = new KeyCommand("TAB", 45, true);
    public static final KeyCommand UNDO = new KeyCommand("UNDO", 46, true);
    public static final KeyCommand REDO = new KeyCommand("REDO", 47, true);
    public static final KeyCommand CHARACTER_PALETTE = new KeyCommand("CHARACTER_PALETTE", 48, false);

    /**
     * The array order must match the ordinals, because values() returns this order and valueOf
     * scans it. A constant left out of the array could never be found by valueOf.
     */
    private static final KeyCommand[] VALUES = {LEFT_CHAR, RIGHT_CHAR, RIGHT_WORD, LEFT_WORD, NEXT_PARAGRAPH, PREV_PARAGRAPH, LINE_START, LINE_END, LINE_LEFT, LINE_RIGHT, UP, DOWN, CENTER, PAGE_UP, PAGE_DOWN, HOME, END, COPY, PASTE, CUT, DELETE_PREV_CHAR, DELETE_NEXT_CHAR, DELETE_PREV_WORD, DELETE_NEXT_WORD, DELETE_FROM_LINE_START, DELETE_TO_LINE_END, SELECT_ALL, SELECT_LEFT_CHAR, SELECT_RIGHT_CHAR, SELECT_UP, SELECT_DOWN, SELECT_PAGE_UP, SELECT_PAGE_DOWN, SELECT_HOME, SELECT_END, SELECT_LEFT_WORD, SELECT_RIGHT_WORD, SELECT_NEXT_PARAGRAPH, SELECT_PREV_PARAGRAPH, SELECT_LINE_START, SELECT_LINE_END, SELECT_LINE_LEFT, SELECT_LINE_RIGHT, DESELECT, NEW_LINE, TAB, UNDO, REDO, CHARACTER_PALETTE};

    private final String name;
    private final int ordinal;

    /**
     * The constructor is private, so these 49 constants are the only instances. editsText is
     * stored in KeyBinding's repeatable field instead of a field of this class.
     */
    private KeyCommand(String name, int ordinal, boolean editsText) {
        super(editsText);
        this.name = name;
        this.ordinal = ordinal;
    }

    public static KeyCommand[] values() {
        // Returns a clone, so a caller that writes into the returned array cannot reorder or
        // replace the entries of the shared VALUES.
        return VALUES.clone();
    }

    public static KeyCommand valueOf(String name) {
        // Searches the array in order with an exact, case-sensitive String.equals. For example,
        // "COPY" finds COPY, but "copy" matches nothing.
        for (KeyCommand command : VALUES) {
            if (command.name.equals(name)) {
                return command;
            }
        }
        // Reached for any name that matches no constant, including null, because
        // command.name.equals(null) is false.
        throw new IllegalArgumentException("No KeyCommand " + name);
    }

    public int ordinal() {
        return this.ordinal;
    }

    public String name() {
        return this.name;
    }

    /** Whether the command changes the text. */
    public boolean getEditsText() {
        // Reads the inherited repeatable flag, so getEditsText() and repeatable always agree. For
        // example, PASTE gives true and COPY gives false.
        return this.repeatable;
    }

    @Override
    public String toString() {
        // Returns the constant's name, as an enum's toString does; for example, DELETE_PREV_CHAR
        // prints as "DELETE_PREV_CHAR".
        return this.name;
    }
}
