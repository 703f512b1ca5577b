package unnamed;

// Bridge to kotlin.UnsignedKt.ulongToString: a Long read as unsigned, in the given radix.
public final class UnsignedFormat {
    private UnsignedFormat() {
    }

    public static String format(long value, int radix) {
        return kotlin.UnsignedKt.ulongToString(value, radix);
    }
}
