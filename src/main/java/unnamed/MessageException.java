/*
 * An ErrorBase built from a single message string passed to its superclass.
 */
package unnamed;

public final class MessageException extends ErrorBase {
    public MessageException(String string) {
        super(string);
    }
}
