package unnamed;

import java.util.ArrayList;

/**
 * The X server's atom table: entries.get(id) is the name of atom id, id 0 is None, ids 1..68 are the predefined
 * atoms of the core protocol, later ids are interned by clients. Callers lock on ResourceRegistry.class.
 */
public final class ResourceRegistry {
    public static final ArrayList<String> entries = new ArrayList<>();

    static {
        String[] predefined = {
            null, "PRIMARY", "SECONDARY", "ARC", "ATOM", "BITMAP", "CARDINAL", "COLORMAP", "CURSOR", "CUT_BUFFER0",
            "CUT_BUFFER1", "CUT_BUFFER2", "CUT_BUFFER3", "CUT_BUFFER4", "CUT_BUFFER5", "CUT_BUFFER6", "CUT_BUFFER7",
            "DRAWABLE", "FONT", "INTEGER", "PIXMAP", "POINT", "RECTANGLE", "RESOURCE_MANAGER", "RGB_COLOR_MAP",
            "RGB_BEST_MAP", "RGB_BLUE_MAP", "RGB_DEFAULT_MAP", "RGB_GRAY_MAP", "RGB_GREEN_MAP", "RGB_RED_MAP", "STRING",
            "VISUALID", "WINDOW", "WM_COMMAND", "WM_HINTS", "WM_CLIENT_MACHINE", "WM_ICON_NAME", "WM_ICON_SIZE",
            "WM_NAME", "WM_NORMAL_HINTS", "WM_SIZE_HINTS", "WM_ZOOM_HINTS", "MIN_SPACE", "NORM_SPACE", "MAX_SPACE",
            "END_SPACE", "SUPERSCRIPT_X", "SUPERSCRIPT_Y", "SUBSCRIPT_X", "SUBSCRIPT_Y", "UNDERLINE_POSITION",
            "UNDERLINE_THICKNESS", "STRIKEOUT_ASCENT", "STRIKEOUT_DESCENT", "ITALIC_ANGLE", "X_HEIGHT", "QUAD_WIDTH",
            "WEIGHT", "POINT_SIZE", "RESOLUTION", "COPYRIGHT", "NOTICE", "FONT_NAME", "FAMILY_NAME", "FULL_NAME",
            "CAP_HEIGHT", "WM_CLASS", "WM_TRANSIENT_FOR",
        };
        for (String name : predefined) {
            entries.add(name);
        }
    }

    private ResourceRegistry() {
    }

    /** The id of name, added as a new atom unless onlyIfExists (then 0 when it is unknown). */
    public static synchronized int intern(String name, boolean onlyIfExists) {
        int id = entries.indexOf(name);
        if (id > 0) {
            return id;
        }
        if (onlyIfExists) {
            return 0;
        }
        entries.add(name);
        return entries.size() - 1;
    }

    /** The name of atom id, or null for None and unknown ids. */
    public static synchronized String getName(int id) {
        return id > 0 && id < entries.size() ? entries.get(id) : null;
    }
}
