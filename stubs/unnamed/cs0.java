// Stand-in for a receiver of q03 values (g(value)), as a merged lambda class invokes it.
package unnamed;

public interface cs0 {
    void g(q03 value);
}
