package unnamed;

// Bridge: obfuscated name of kotlin.text.Regex (alias group Regex, home = Regex); c is matches. It extends PathKey (a Regex too), as the app also declares these values as PathKey.
public class ox2 extends PathKey {
    public ox2(String pattern) {
        super(pattern);
    }

    /** Regex.find(input) of a regex: the first match, or null. */
    public static z02 a(Regex regex, CharSequence input) {
        return regex.find(input);
    }

    public boolean c(CharSequence input) {
        return matches(input);
    }
}
