// Stand-in for a keyed item whose a is its key, as a merged lambda class reads it.
package unnamed;

public class k61 {
    public String a;
}
