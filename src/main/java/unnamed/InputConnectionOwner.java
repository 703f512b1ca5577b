package unnamed;

/**
 * The owner a HandwritingInputConnection is created for; the connection only keeps it.
 */
public interface InputConnectionOwner {
}
