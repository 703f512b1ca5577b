// Bridge to String.valueOf as Kotlin's string templates outline it under the R8 name sn3: W(value) = value's text ("null" for null).
package unnamed;

public final class sn3 {
    private sn3() {
    }

    public static String W(Object value) {
        return String.valueOf(value);
    }
}
