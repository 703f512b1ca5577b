// Bridge for R8-outlined string templates: concat(a, b, c) = a + b + c; appendAndClose(builder, value, end) appends value and end and returns the text.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendAndClose(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
