package unnamed;

/** Opens a URI given as text (a link in the app). */
public interface UriOpener {
    void open(String uri);
}
