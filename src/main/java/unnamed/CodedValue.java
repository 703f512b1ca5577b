package unnamed;

/** A payload with an int code (LocalizedFunction kind 1 saves the payload as it is and the code as an IntCode). */
public final class CodedValue {
    public final Object payload;
    public final int code;

    public CodedValue(Object payload, int code) {
        this.payload = payload;
        this.code = code;
    }
}
