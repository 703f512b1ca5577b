/*
 * Parses integers from text and returns null instead of throwing for empty input, a lone sign, a
 * bad digit or overflow. Both parsers build the value as a negative number and flip the sign at
 * the end, so the most negative value fits without overflow. throwInvalidNumber raises
 * NumberFormatException with the text quoted, and toIntOrNull forwards to the Kotlin standard
 * library.
 */
package unnamed;

public abstract class NumberParsing extends FloatLiteralParser {
    public static final void throwInvalidNumber(String str) {
        throw new NumberFormatException("Invalid number format: '" + str + '\'');
    }

    public static Integer parseIntOrNull(int radix, String str) {
        TypeConverter.checkRadix(radix);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        char charAt = str.charAt(0);
        int limit = -2147483647;
        boolean negative = false;
        int i = 0;
        // A first character below '0' must be a sign. A '+' or '-' is skipped and anything else
        // gives null, as does a sign on its own. A '-' widens limit to Integer.MIN_VALUE.
        if (charAt < '0') {
            if (length == 1) {
                return null;
            }
            i = 1;
            if (charAt == '-') {
                limit = Integer.MIN_VALUE;
                negative = true;
            } else if (charAt != '+') {
                return null;
            }
        }
        // Start with the bound for the largest radix and narrow it once the result gets close to it
        int limitForMaxRadix = -59652323;
        // -59652323 is Integer.MIN_VALUE / 36 truncated. The narrowing below runs at most once,
        // and a result still below the narrowed bound returns null.
        int limitBeforeMul = limitForMaxRadix;
        int result = 0;
        for (; i < length; i++) {
            int digit = Character.digit((int) str.charAt(i), radix);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMul) {
                if (limitBeforeMul != limitForMaxRadix) {
                    return null;
                }
                limitBeforeMul = limit / radix;
                if (result < limitBeforeMul) {
                    return null;
                }
            }
            int product = result * radix;
            // For example, "2147483648" reaches result -214748364 and product -2147483640, while
            // limit + 8 is -2147483639, so it returns null. "-2147483648" uses limit MIN_VALUE and
            // is accepted.
            if (product < limit + digit) {
                return null;
            }
            result = product - digit;
        }
        return Integer.valueOf(negative ? result : -result);
    }

    public static Long parseLongOrNull(String str) {
        TypeConverter.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        char charAt = str.charAt(0);
        long limit = -9223372036854775807L;
        boolean negative = false;
        int i = 0;
        if (charAt >= '0') {
            negative = false;
        } else if (length == 1) {
            return null;
        } else {
            if (charAt == '+') {
                i = 1;
            } else if (charAt != '-') {
                return null;
            } else {
                limit = Long.MIN_VALUE;
                i = 1;
                negative = true;
            }
        }
        long result = 0;
        // The radix is fixed at 10, so the bound is limit / 10 from the start, and the recheck
        // below recomputes the same value.
        long limitBeforeMul = limit / 10;
        while (true) {
            long recomputedLimit = 0;
            if (i >= length) {
                return Long.valueOf(negative ? result : -result);
            }
            int digit = Character.digit((int) str.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMul) {
                recomputedLimit = limit / 10;
                if (result < recomputedLimit) {
                    return null;
                }
                limitBeforeMul = recomputedLimit;
            }
            long product = result * 10;
            long digitValue = digit;
            if (product < limit + digitValue) {
                return null;
            }
            result = product - digitValue;
            i++;
        }
    }

    /** Kotlin's String.toIntOrNull(radix), radix first (for the .kt callers). */
    public static Integer toIntOrNull(int radix, String text) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }
}
