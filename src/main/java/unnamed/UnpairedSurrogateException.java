package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int i, int i2) {
        super(m80.e(i, i2, "Unpaired surrogate at index ", ""));
    }
}
