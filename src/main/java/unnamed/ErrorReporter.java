package unnamed;

import java.util.NoSuchElementException;

/** The failure of kotlin's first { predicate } when nothing matches: throws NoSuchElementException with the message. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new NoSuchElementException(message);
    }
}
