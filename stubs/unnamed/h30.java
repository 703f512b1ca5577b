// Stand-in for the holder the app's paragraph code reads its font state from (R8 name h30): e = that state (an e9).
package unnamed;

public class h30 {
    public Object e;

    public h30(Object state) {
        this.e = state;
    }
}
