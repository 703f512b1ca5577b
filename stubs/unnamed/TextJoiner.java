// Bridge to a Kotlin string template of three parts ("$a$b$c"): their concatenation.
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
