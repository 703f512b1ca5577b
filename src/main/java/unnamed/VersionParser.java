package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Parses an app version name: an optional "v", then major.minor and an optional .patch; null when it does not start so. */
public final class VersionParser {
    private static final Pattern PATTERN = Pattern.compile("^v?(\\d+)\\.(\\d+)(?:\\.(\\d+))?");

    private VersionParser() {
    }

    public static AppVersion parse(String text) {
        if (text == null) {
            return null;
        }
        Matcher m = PATTERN.matcher(text.trim());
        if (!m.find()) {
            return null;
        }
        try {
            int patch = m.group(3) != null ? Integer.parseInt(m.group(3)) : 0;
            return new AppVersion(new SemanticVersion(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), patch));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
