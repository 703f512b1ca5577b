// Stand-in for the Compose inspector's source-location result: the path of groups to a value, and the composition it was found in.
package unnamed;

public final class h50 {
    public final java.util.List a;
    public final Object b;

    public h50(java.util.List path, Object composition) {
        this.a = path;
        this.b = composition;
    }
}
