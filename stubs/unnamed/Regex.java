package unnamed;

// Bridge: wraps the served kotlin.text.Regex (final in Kotlin) under the app's name (alias group Regex: Regex is the home; ox2 extends it).
public class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** The first match in input, or null (kotlin Regex.find(input)). */
    public RegexMatchResult find(CharSequence input) {
        return RegexMatchResult.find(regex.toPattern(), input);
    }

    /** c(input): matches under the R8 name. */
    public boolean c(CharSequence input) {
        return matches(input);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
