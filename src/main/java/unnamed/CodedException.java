/*
 * Exception type that hands a numeric code and a message straight to ErrorBase.
 */
package unnamed;

public final class CodedException extends ErrorBase {
    public CodedException(int code, String message) {
        super(code, message);
    }
}
