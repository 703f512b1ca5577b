// App helper grab-bag (R8-merged static helpers), written from their callers: protobuf-lite's parse error texts.
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** protobuf-lite's message for a tag with an invalid wire type. */
    public static String invalidWireType() {
        return "Protocol message tag had invalid wire type.";
    }
}
