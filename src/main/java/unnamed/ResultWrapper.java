package unnamed;

/**
 * A value handed on by kind (LambdaDispatcher2 kinds 4, 25 and 26: a list holder, a download progress, an apk
 * installer); get() gives the value.
 */
public final class ResultWrapper {
    public final int kind;
    public final Object value;

    public ResultWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
