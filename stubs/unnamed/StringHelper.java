// Bridge to an outlined Kotlin string template under the name StringHelper: appendAndClose(builder, value, close) appends value and the closing character and gives the text.
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
