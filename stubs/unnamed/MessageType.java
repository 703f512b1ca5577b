// Bridge to the message marker of the app's error messages (a member-less type ErrorMessage implements).
package unnamed;

public interface MessageType {
}
