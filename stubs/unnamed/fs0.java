// Bridge to kotlin.time.Duration (a value class over a packed long) under its R8 name fs0: d is the raw value; the static members call the served Duration's own functions on it.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public final class fs0 {
    /** The raw value the parser never gives for a valid string. */
    public static final long h = Duration.INVALID_RAW_VALUE;

    public final long d;

    public fs0(long rawValue) {
        this.d = rawValue;
    }

    private static MethodHandle handle(String name, Class<?> returnType, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findStatic(Duration.class, name, MethodType.methodType(returnType, parameters));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final MethodHandle TO_LONG = handle("toLong-impl", long.class, long.class, DurationUnit.class);
    private static final MethodHandle IS_INFINITE = handle("isInfinite-impl", boolean.class, long.class);
    private static final MethodHandle UNARY_MINUS = handle("unaryMinus-UwyO8pc", long.class, long.class);
    private static final MethodHandle NANOSECONDS_COMPONENT = handle("getNanosecondsComponent-impl", int.class, long.class);

    /** toLong(unit): the whole number of units. */
    public static long f(long rawValue, DurationUnit unit) {
        try {
            return (long) TO_LONG.invokeExact(rawValue, unit);
        } catch (Throwable t) {
            throw ComposeInterop.rethrow(t);
        }
    }

    /** isInfinite. */
    public static boolean d(long rawValue) {
        try {
            return (boolean) IS_INFINITE.invokeExact(rawValue);
        } catch (Throwable t) {
            throw ComposeInterop.rethrow(t);
        }
    }

    /** unaryMinus: the negated duration. */
    public static long g(long rawValue) {
        try {
            return (long) UNARY_MINUS.invokeExact(rawValue);
        } catch (Throwable t) {
            throw ComposeInterop.rethrow(t);
        }
    }

    /** nanosecondsComponent. */
    public static int c(long rawValue) {
        try {
            return (int) NANOSECONDS_COMPONENT.invokeExact(rawValue);
        } catch (Throwable t) {
            throw ComposeInterop.rethrow(t);
        }
    }

    /** Duration's appendFractional: whole, then the fraction padded to fractionalSize digits, then unit. */
    public static void b(StringBuilder builder, int whole, int fractional, int fractionalSize, String unit, boolean isoZeroes) {
        builder.append(whole);
        if (fractional != 0) {
            builder.append('.');
            StringBuilder digits = new StringBuilder(Integer.toString(fractional));
            while (digits.length() < fractionalSize) {
                digits.insert(0, '0');
            }
            int nonZeroDigits = digits.length();
            while (nonZeroDigits > 0 && digits.charAt(nonZeroDigits - 1) == '0') {
                nonZeroDigits--;
            }
            if (!isoZeroes && nonZeroDigits < 3) {
                builder.append(digits, 0, nonZeroDigits);
            } else {
                builder.append(digits, 0, (nonZeroDigits + 2) / 3 * 3);
            }
        }
        builder.append(unit);
    }

    public Duration toDuration() {
        try {
            return (Duration) handle("box-impl", Duration.class, long.class).invokeExact(d);
        } catch (Throwable t) {
            throw ComposeInterop.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fs0 && ((fs0) other).d == d;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(d);
    }

    @Override
    public String toString() {
        return toDuration().toString();
    }
}
