// Stand-in for the (group, slot) location the Compose inspector helpers find in a slot table; slot is null for a group's node.
package unnamed;

public final class oa2 {
    public final int a;
    public final Integer b;

    public oa2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
