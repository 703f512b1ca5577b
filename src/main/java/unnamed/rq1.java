package unnamed;

/**
 * Shared non-capturing lambdas under the R8 name rq1: h = the focus request an effect runs on its
 * requester once the overlay is shown (requestFocus).
 */
public final class rq1 {
    public static final r51 h = requester -> {
        ((b11) requester).requestFocus();
        return kotlin.Unit.INSTANCE;
    };

    private rq1() {
    }
}
