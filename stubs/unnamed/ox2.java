package unnamed;

// Bridge: obfuscated name of kotlin.text.Regex (alias group Regex, home = Regex); c is matches.
public class ox2 extends Regex {
    public ox2(String pattern) {
        super(pattern);
    }

    public boolean c(CharSequence input) {
        return matches(input);
    }
}
