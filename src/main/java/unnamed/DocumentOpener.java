package unnamed;

/** Opens the document a user picked (a stream, or a failure). */
public interface DocumentOpener {
    Object open();
}
