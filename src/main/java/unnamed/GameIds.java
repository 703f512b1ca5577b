package unnamed;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Game ids in their one stored form: four letters and five digits, upper case ("cusa-00001",
 * "CUSA_00001" and "CUSA 00001" all give "CUSA00001").
 */
public final class GameIds {
    private static final Pattern ID = Pattern.compile("([A-Za-z]{4})[-_ ]?(\\d{5})");

    private GameIds() {
    }

    /** The normalized id, or null when the text (trimmed) is null, blank or not such an id. */
    public static String normalize(String text) {
        if (text == null) {
            return null;
        }
        Matcher m = ID.matcher(text.trim());
        if (!m.matches()) {
            return null;
        }
        return m.group(1).toUpperCase(Locale.ROOT) + m.group(2);
    }

    /** The id as the library keys its records (the normalized form), or null when it has none. */
    public static String canonical(String id) {
        return normalize(id);
    }
}
