package unnamed;

// Bridge: another name of kotlin.text.Regex (alias group Regex, home = Regex).
public class RegexPattern extends Regex {
    public RegexPattern(String pattern) {
        super(pattern);
    }
}
