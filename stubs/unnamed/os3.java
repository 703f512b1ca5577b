// Stand-in for a holder whose d is a one-argument callback, as a merged lambda class invokes it.
package unnamed;

public class os3 {
    public r51 d;
}
