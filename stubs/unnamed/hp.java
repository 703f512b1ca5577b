// Stand-in for a callback taking one value (c(value)), as a merged lambda class invokes it.
package unnamed;

public interface hp {
    void c(Object value);
}
