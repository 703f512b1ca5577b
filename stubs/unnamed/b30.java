// Stand-in for a callback taking a name and a flag (h(name, flag)), as a merged lambda class invokes it.
package unnamed;

public interface b30 {
    void h(String name, boolean flag);
}
