/*
 * Parses a six-part, colon-separated trophy spec into a TrophyCorrelation and returns null at the
 * first rule the input breaks. parseSpec first checks the whole string's characters and length,
 * the part count and each part's length. It then hands the numeric parts to parsePrefixedNumber
 * and checks the n part and the platinum flag itself.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class ConfigParser {
    public static final Regex UPPER_PATTERN = new Regex("[A-Z0-9_]{1,32}");
    public static final Regex ID_PATTERN = new Regex("[A-Za-z0-9:_-]{1,128}");
    public static final Set RESERVED_KEYS = ArraysKt.toSet(new String[]{"npcomm", "id", "grade", "timestamp", "platinum"});

    // Accepts the prefix char followed by digits without leading zeros (e.g. "u42") and returns the digits.
    public static String parsePrefixedNumber(String value, char prefix, boolean allowZero) {
        // Fails fast on a null input.
        value.getClass();
        Character firstChar = value.isEmpty() ? null : value.charAt(0);
        if (firstChar == null || firstChar.charValue() != prefix) {
            return null;
        }
        String digits = StringUtils.substringFrom(1, value);
        if (digits.length() == 0) {
            return null;
        }
        // Rejects leading zeros, so "u007" gives null; a lone "u0" passes this check and is
        // settled by allowZero below.
        if (digits.length() > 1 && StringUtils.startsWithChar(digits, '0')) {
            return null;
        }
        for (int i = 0; i < digits.length(); i++) {
            // Character.isDigit also accepts non-ASCII digits; parseSpec's character pattern keeps
            // those out before this point is reached.
            if (!Character.isDigit(digits.charAt(i))) {
                return null;
            }
        }
        if (!allowZero && digits.equals("0")) {
            return null;
        }
        return digits;
    }

    // Expects six ':'-separated parts: u<digits>:n<ID>:s<digits>:t<digits>:p<0|1>:d<digits>.
    public static TrophyCorrelation parseSpec(String spec) {
        List list;
        String userId;
        String npCommId;
        String serviceLabel;
        String trophyId;
        String platinum;
        String timestampSeconds;
        spec.getClass();
        // The whole spec must be 1 to 128 characters drawn from letters, digits, ':', '_' and '-'.
        boolean matched = ID_PATTERN.matches(spec);
        if (!matched) {
            return null;
        }
        list = StringUtils.split(spec, new char[]{':'});
        int size = list.size();
        // Exactly six parts are required: "u1:nA:s1" has three parts and gives null.
        if (size != 6) {
            return null;
        }
        // Each part needs its prefix plus at least one more character; the platinum part must be
        // exactly two characters, its prefix and one digit.
        matched = ((String)list.get(0)).length() >= 2;
        if (!matched) {
            return null;
        }
        matched = ((String)list.get(1)).length() >= 2;
        if (!matched) {
            return null;
        }
        matched = ((String)list.get(2)).length() >= 2;
        if (!matched) {
            return null;
        }
        matched = ((String)list.get(3)).length() >= 2;
        if (!matched) {
            return null;
        }
        size = ((String)list.get(4)).length();
        if (size != 2) {
            return null;
        }
        matched = ((String)list.get(5)).length() >= 2;
        if (!matched) {
            return null;
        }
        String userIdRaw = (String) list.get(0);
        userId = parsePrefixedNumber(userIdRaw, 'u', true);
        if (userId == null) {
            return null;
        }
        // Drops a leading 'n'; the rest must be 1 to 32 characters from A-Z, 0-9 and '_', so a
        // lowercase id fails.
        npCommId = StringUtils.removePrefix((String)list.get(1), "n");
        boolean npMatch = UPPER_PATTERN.matches(npCommId);
        if (!npMatch) {
            npCommId = null;
        }
        if (npCommId == null) {
            return null;
        }
        String svcRaw = (String) list.get(2);
        serviceLabel = parsePrefixedNumber(svcRaw, 's', true);
        if (serviceLabel == null) {
            return null;
        }
        String trophyRaw = (String) list.get(3);
        trophyId = parsePrefixedNumber(trophyRaw, 't', true);
        if (trophyId == null) {
            return null;
        }
        String platRaw = (String) list.get(4);
        platinum = StringUtils.removePrefix(platRaw, "p");
        // Only "p0" and "p1" are accepted, and the flag is kept as the string "0" or "1".
        matched = platinum.equals("0");
        if (!matched) {
            matched = platinum.equals("1");
        }
        if (!matched) {
            platinum = null;
        }
        if (platinum == null) {
            return null;
        }
        String tsRaw = (String) list.get(5);
        // The timestamp is the only part where zero is rejected: "d0" gives null.
        timestampSeconds = parsePrefixedNumber(tsRaw, 'd', false);
        if (timestampSeconds == null) {
            return null;
        }
        // Example: "u42:nABC_01:s3:t7:p1:d15" yields userId "42", npCommId "ABC_01", serviceLabel
        // "3", trophyId "7", platinum "1" and timestampSeconds "15".
        return new TrophyCorrelation(userId, npCommId, serviceLabel, trophyId, platinum, timestampSeconds);
    }
}
