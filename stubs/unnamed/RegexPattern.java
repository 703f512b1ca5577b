package unnamed;

// Bridge: another name of kotlin.text.Regex (alias group Regex, home = Regex); it extends PathKey (itself a Regex) so one value passes where either name is declared.
public class RegexPattern extends PathKey {
    public RegexPattern(String pattern) {
        super(pattern);
    }
}
