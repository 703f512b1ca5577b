package unnamed;

/**
 * Handles the requests of a client connection of the X connector (the ALSA audio command handler is one):
 * c(client) handles the next buffered request, false when it is not complete yet (retried when more bytes arrive).
 */
public interface ConnectionHandler {
    boolean c(Recyclable client);

    default boolean handleRequest(Recyclable client) throws java.io.IOException {
        return c(client);
    }
}
