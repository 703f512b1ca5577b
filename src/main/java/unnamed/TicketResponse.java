package unnamed;

/**
 * A challenge ticket from the compatibility service, as the capture upload reads it: token is the
 * challenge id that the signed request carries.
 */
public abstract class TicketResponse {
    public final String token;

    protected TicketResponse(String token) {
        this.token = token;
    }
}
