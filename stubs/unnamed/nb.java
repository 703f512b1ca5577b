// Stand-in for a callback taking a string (a(text)), as a merged lambda class invokes it.
package unnamed;

public interface nb {
    void a(String text);
}
