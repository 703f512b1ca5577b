package unnamed;

/** X protocol request errors raised by the extension handlers. */
public final class RequestErrors {
    /** The core protocol's BadWindow error code. */
    public static final int BAD_WINDOW = 3;

    private RequestErrors() {
    }

    /** The request named a window that does not exist: a BadWindow error carrying the window id. */
    public static void missingWindow(int windowId) throws RequestErrorException {
        throw new RequestErrorException(BAD_WINDOW, windowId, false);
    }
}
