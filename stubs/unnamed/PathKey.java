// Bridge to kotlin.text.Regex under the app's name PathKey (alias group Regex, home = Regex, which it extends): pattern is the served regex's java.util.regex.Pattern.
package unnamed;

public class PathKey extends Regex {
    public final java.util.regex.Pattern pattern;

    public PathKey(String pattern) {
        super(pattern);
        this.pattern = regex.toPattern();
    }

    /** Regex.find(input) of a regex: the first match, or null. */
    public static RegexMatchResult find(Regex regex, CharSequence input) {
        return regex.find(input);
    }
}
