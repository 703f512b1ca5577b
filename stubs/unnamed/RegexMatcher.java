package unnamed;

// Bridge: another name of kotlin.text.Regex (alias group Regex, home = Regex).
public class RegexMatcher extends Regex {
    public RegexMatcher(String pattern) {
        super(pattern);
    }
}
