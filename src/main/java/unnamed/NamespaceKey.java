package unnamed;

/**
 * A two-part key of a trophy namespace as list sections key it ("set:base:first:second"): first is the NP
 * communication id, second the trophy service number. GameNamespace is one.
 */
public class NamespaceKey {
    public final String first;
    public final int second;

    public NamespaceKey(String first, int second) {
        this.first = first;
        this.second = second;
    }
}
