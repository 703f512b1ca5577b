// Stand-in for a toggle model whose c is the current flag, as a merged lambda class reads it.
package unnamed;

public class dm0 {
    public boolean c;
}
