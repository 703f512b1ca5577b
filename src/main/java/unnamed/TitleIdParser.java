package unnamed;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Finds the PS4 title id (four letters and five digits, e.g. CUSA12345) in a game id, upper-cased; null when there is none. */
public final class TitleIdParser {
    private static final Pattern TITLE_ID = Pattern.compile("[A-Z]{4}[0-9]{5}");

    private TitleIdParser() {
    }

    public static String normalize(String id) {
        if (id == null) {
            return null;
        }
        Matcher m = TITLE_ID.matcher(id.trim().toUpperCase(Locale.ROOT));
        return m.find() ? m.group() : null;
    }
}
