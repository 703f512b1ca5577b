// Stand-in for an outlined Kotlin string template under the name Concat: the number followed by the suffix ("50%").
package unnamed;

public final class Concat {
    private Concat() {
    }

    public static String join(int value, String suffix) {
        return value + suffix;
    }
}
