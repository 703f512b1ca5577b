// App helper outlines (R8-merged static helpers), written from their callers: data-class hash steps and string-template builders.
package unnamed;

public final class m80 {
    private m80() {
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int b(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Appends a2 + a0 + a3 + a1. */
    public static String e(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a2).append(a0).append(a3).append(a1).toString();
    }
    /** Appends a1 + a0. */
    public static String f(Object a0, Object a1) {
        return new StringBuilder().append(a1).append(a0).toString();
    }
    /** Appends a1 + a0 + a2. */
    public static String g(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }
    /** Appends a1 + a2 + a3 to a0. */
    public static String m(StringBuilder a0, Object a1, Object a2, Object a3) {
        return a0.append(a1).append(a2).append(a3).toString();
    }
    /** Appends a0 + a1 + a2 + a3 + a4. */
    public static String q(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4).toString();
    }
    /** Appends a0 + a1 to a2. */
    public static String u(Object a0, Object a1, StringBuilder a2) {
        return a2.append(a0).append(a1).toString();
    }
}
