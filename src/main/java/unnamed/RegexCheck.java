package unnamed;

import java.util.regex.Pattern;

/** Whole-text regular-expression tests (kotlin's Regex(pattern).matches(text)). */
public final class RegexCheck {
    private RegexCheck() {
    }

    /** True when the whole input matches pattern; subject is the receiver the call was made on (the same text). */
    public static boolean matches(String pattern, String input, String subject) {
        return Pattern.compile(pattern).matcher(input).matches();
    }
}
